package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * This class corresponds to the ASN.1 definition of CellId. The following
 * goal-language bindings exist for this class:
 * <br>Java.
 */
public class CellId extends com.oss.asn1.OctetString
{
    /**
     * Constructs the type with no value.
     */
    public CellId()
    {
        super();
    }

    /**
     * Constructs the type from an array of octets.
     * @param aOctetStringValue An array of octets.
     */
    public CellId(
     byte[] aOctetStringValue
     )
    {
        // Stores the given octets without checking their length; the two-octet size rule is
        // carried only by c_typeinfo.
        super(aOctetStringValue);
    }

    /**
     * Universal tag 4 marks an OCTET STRING, and the size constraint allows exactly 2 octets.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags (new short[] {0x0004}), 
        new QName("calmenia.cdrf_r8","CellId"),
        new QName("CDRF-R8","CellId"),
        14355,
        new SizeConstraint(
        new SingleValueConstraint (
        new INTEGER(2))
        ),
        null
    );

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
}
