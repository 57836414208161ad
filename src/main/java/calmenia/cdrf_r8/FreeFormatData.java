/*
 * Represents an ASN.1 OCTET STRING that carries a free-form byte payload, with universal tag 4 and
 * a size constraint of 1 to 160 octets recorded in its type info.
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

public class FreeFormatData extends OctetString {
    /**
     * The bounds run from INTEGER 1 to INTEGER 160, so an empty array or one of 161 bytes falls
     * outside them.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{4}), new QName("calmenia.cdrf_r8", "FreeFormatData"), new QName("CDRF-R8", "FreeFormatData"), 14355, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(160), 0))), null);

    public FreeFormatData() {
    }

    public FreeFormatData(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
