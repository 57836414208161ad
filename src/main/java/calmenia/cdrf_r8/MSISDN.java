package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Extends ISDN_AddressString but carries its own metadata, so getTypeInfo on an MSISDN reports its
 * own name; the size rule below is the same as ISDN_AddressString's.
 */
public class MSISDN extends ISDN_AddressString {

    public MSISDN() {
    }

    /**
     * This constructor will create an instance of MSISDN with all mandatory parameters.
     */
    public MSISDN(byte[] value) {
        // The length is not checked here, so a 12-octet array is accepted even though it breaks
        // the rule below.
        super(value);
    }

 
    /**
     * Two size ranges are intersected, 1 to 20 and 1 to 9, and a value must meet both. The
     * effective range is therefore 1 to 9 octets. For example, 10 octets pass the first range but
     * fail the second.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short) 4}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MSISDN"),
                                                                    new QName("CDRF-R8",
                                                                              "MSISDN"),
                                                                    14355,
                                                                    new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                                                                                                                                                    new INTEGER(20),
                                                                                                                                                    0))),
                                                                                                     new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                                                                                                                                                                    new INTEGER(9),
                                                                                                                                                                    0)))),
                                                                    null);

    /**
     * Return a metadata object corresponding to this type.
     */
    @Override
    public TypeInfo getTypeInfo() {
        // Returns the MSISDN metadata in place of the inherited one.
        return c_typeinfo;
    }

    /**
     * Returns the type information object corresponding to this class.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
