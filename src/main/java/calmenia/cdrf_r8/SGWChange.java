/*
 * Wraps a single ASN.1 BOOLEAN value, leaving storage to the library base class and adding only
 * its own static type metadata.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class SGWChange extends com.oss.asn1.BOOLEAN
{
    public SGWChange()
    {
        super();
    }

    public SGWChange(boolean value)
    {
        super(value);
    }

    /**
     * Shared by all instances; tag 1 is the universal BOOLEAN tag.
     */
    private final static TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {1}),
        new QName("calmenia.cdrf_r8", "SGWChange"),
        new QName("CDRF-R8", "SGWChange"),
        14355,
        null);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
