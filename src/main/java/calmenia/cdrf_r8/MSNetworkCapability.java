/*
 * Wraps an ASN.1 octet string whose metadata sets a size range from 1 to 8 bytes.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

public class MSNetworkCapability extends OctetString {

    public MSNetworkCapability() {
    }

    /**
     * This constructor will create an instance of MSNetworkCapability with all mandatory parameters.
     */
    public MSNetworkCapability(byte[] value) {
        // This class makes no range check, so an empty array or a nine-byte array is passed to
        // OctetString like any other.
        super(value);
    }

 
    /**
     * The size range has a lower bound of 1 and an upper bound of 8, so an empty value and a
     * nine-byte value both fall outside it. Neither constructor consults this range; it lives only
     * in the metadata.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{(short) 4}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MSNetworkCapability"),
                                                                    new QName("CDRF-R8",
                                                                              "MSNetworkCapability"),
                                                                    14355,
                                                                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                                                                                                                                   new INTEGER(8),
                                                                                                                                   0))),
                                                                    null);

    /**
     * Return a metadata object corresponding to this type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the type information object corresponding to this class.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
