/*
 * Wraps a byte array as an octet string whose type info carries tag 4 and limits its length to 1
 * through 20 octets.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

public class AddressString extends OctetString
{
    public AddressString()
    {
    }

    /**
     * Passes the array straight to the superclass; nothing here checks its length.
     */
    public AddressString(byte[] value)
    {
        super(value);
    }

    //
    // TypeInfo declaration
    //
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    private static final VectorInfo c_typeinfo; // Declaration of type info

    //
    // Static initializer for TypeInfo declaration
    //
    static {
        // The bounds count octets, not characters: a 20-byte array sits at the upper limit, while
        // a 21-byte array or an empty one falls outside it.
        c_typeinfo = new VectorInfo(new Tags(new short[] {4}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "AddressString"), new com.oss.metadata.QName("CDRF-R8",
                "AddressString"), 14355, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                new INTEGER(20), 0))), null);
    }

}
