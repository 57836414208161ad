/*
 * Holds an IA5 character string whose type info declares tag 22 and combines a length of 1 to 63
 * characters with the IA5 permitted alphabet in one Intersection.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class AccessPointNameNI extends IA5String
{
    public AccessPointNameNI()
    {
    }

    public AccessPointNameNI(String value)
    {
        super(value);
    }

    public AccessPointNameNI(char[] value)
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

    /**
     * Shared by every instance and returned by both getTypeInfo and getStaticTypeInfo.
     */
    private static final KMCStringInfo c_typeinfo; // Declaration of type info

    //
    // Static initializer for TypeInfo declaration
    //
    static {
        // Both parts of the Intersection apply together: an empty string falls below the lower
        // size bound of 1 and a 64-character string exceeds the upper bound of 63, whatever its
        // characters.
        c_typeinfo = new KMCStringInfo(new Tags(new short[] {22}), new com.oss.metadata.QName("calmenia.cdrf_r8",
            "AccessPointNameNI"), new com.oss.metadata.QName("CDRF-R8", "AccessPointNameNI"), 14355,
            new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                new INTEGER(1), new INTEGER(63), 0))), new PermittedAlphabetConstraint(
                IA5StringPAInfo.pa)), null, null);
    }

}
