/*
 * Wraps a byte array as an octet string whose type info carries the universal OCTET STRING tag 4
 * and the CDRF-R8 name AFChargingIdentifier.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.OctetString;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class AFChargingIdentifier extends OctetString
{
    public AFChargingIdentifier()
    {
    }

    public AFChargingIdentifier(byte[] value)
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
        // The null in the constraint position declares no size limit, unlike AddressString, which
        // passes a 1 to 20 bound there.
        c_typeinfo = new VectorInfo(new Tags(new short[] {4}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "AFChargingIdentifier"), new com.oss.metadata.QName("CDRF-R8", "AFChargingIdentifier"), 14355, null, null);
    }

}
