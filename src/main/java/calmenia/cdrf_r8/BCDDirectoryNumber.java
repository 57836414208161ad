/*
 * Wraps a byte array as an octet string of any length, typed by tag 4 and the CDRF-R8 name
 * BCDDirectoryNumber.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.OctetString;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class BCDDirectoryNumber extends OctetString
{
    public BCDDirectoryNumber()
    {
    }

    public BCDDirectoryNumber(byte[] value)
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
        // No size constraint is passed, so unlike AddressString this type declares no bound on the
        // number of octets.
        c_typeinfo = new VectorInfo(new Tags(new short[] {4}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "BCDDirectoryNumber"), new com.oss.metadata.QName("CDRF-R8", "BCDDirectoryNumber"), 14355, null, null);
    }

}
