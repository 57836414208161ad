/*
 * Represents the reason a record was closed as an ASN.1 INTEGER with seventeen named values
 * between 0 and 59. The same seventeen names and values appear three times, in ascending order: as
 * static constants, in the cNamedNumbers array and in the descriptor's MemberList. They are
 * exposed through getNamedNumbers, hasLinearNumbers and getFirstNumber. The constructors accept
 * any number, named or not, because they only pass it to INTEGER.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
* The type <em>CauseForRecClosing</em>.
*
* <pre>
CauseForRecClosing ::=
  INTEGER {
  normalRelease(0),
  abnormalRelease(4),
  cAMELInitCallRelease(5),
  volumeLimit(16),
  timeLimit(17),
  sGSNChange(18),
  maxChangeCond(19),
  managementIntervention(20),
  intraSGSNIntersystemChange(21),
  rATChange(22),
  mSTimeZoneChange(23),
  sGSNPLMNIDChange(24),
  unauthorizedRequestingNetwork(52),
  unauthorizedLCSClient(53),
  positionMethodFailure(54),
  unknownOrUnreachableLCSClient(58),
  listofDownstreamNodeChange(59)
  }
* </pre>
*/
public class CauseForRecClosing extends INTEGER
{

    public CauseForRecClosing ()
    {
        super();
    }
    public CauseForRecClosing(short value)
    {
        super(value);
    }

    public CauseForRecClosing(int value)
    {
        super(value);
    }

    public CauseForRecClosing(long value)
    {
        super(value);
    }

    /**
     * Shared instance for code 0. The named codes leave gaps at 1 to 3, 6 to 15, 25 to 51 and 55
     * to 57.
     */
    public static final CauseForRecClosing normalRelease = new CauseForRecClosing(0);

    public static final CauseForRecClosing abnormalRelease = new CauseForRecClosing(4);

    public static final CauseForRecClosing cAMELInitCallRelease = new CauseForRecClosing(5);

    public static final CauseForRecClosing volumeLimit = new CauseForRecClosing(16);

    public static final CauseForRecClosing timeLimit = new CauseForRecClosing(17);

    public static final CauseForRecClosing sGSNChange = new CauseForRecClosing(18);

     public static final CauseForRecClosing maxChangeCond = new CauseForRecClosing(19);

    public static final CauseForRecClosing managementIntervention = new CauseForRecClosing(20);

    public static final CauseForRecClosing intraSGSNIntersystemChange = new CauseForRecClosing(21);

    public static final CauseForRecClosing rATChange = new CauseForRecClosing(22);
    
    public static final CauseForRecClosing mSTimeZoneChange = new CauseForRecClosing(23);
    
    public static final CauseForRecClosing sGSNPLMNIDChange = new CauseForRecClosing(24);
    
    public static final CauseForRecClosing unauthorizedRequestingNetwork = new CauseForRecClosing(52);
    
    public static final CauseForRecClosing unauthorizedLCSClient = new CauseForRecClosing(53);
    
    public static final CauseForRecClosing positionMethodFailure = new CauseForRecClosing(54);
    
    public static final CauseForRecClosing unknownOrUnreachableLCSClient = new CauseForRecClosing(58);
    
    /**
     * Highest named code, 59. Any new code must also be added to cNamedNumbers and to the
     * MemberList.
     */
    public static final CauseForRecClosing listofDownstreamNodeChange = new CauseForRecClosing(59);
    
    /**
     * Order must follow the MemberList below. The blank lines inside the array only group entries
     * and do not shift any index.
     */
    private static final CauseForRecClosing[] cNamedNumbers = {
        normalRelease,
        abnormalRelease,
        cAMELInitCallRelease,
        volumeLimit,
        timeLimit,
        sGSNChange,
        
        maxChangeCond,
        managementIntervention,
        intraSGSNIntersystemChange,
        rATChange,
        mSTimeZoneChange,
        sGSNPLMNIDChange,

        unauthorizedRequestingNetwork,
        unauthorizedLCSClient,
        positionMethodFailure,
        unknownOrUnreachableLCSClient,
        listofDownstreamNodeChange
    };

    /**
     * 0 is the smallest named value, normalRelease.
     */
    protected static final long cFirstNumber = 0;
    /**
     * False because the values are not consecutive; for example, 5 is followed by 16 and 24 by 52.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * Hands out the private array itself rather than a copy, so writing into the returned array
     * changes it for every caller.
     */
    public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }
    /**
     * Universal tag 2 with no range constraint. The MemberList gives the name and long value of
     * each code, and its last entry has no trailing comma, unlike the CallEventRecordType list;
     * Java accepts either form.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2,}),
        new QName("calmenia.cdrf_r8", "CauseForRecClosing"),
        new QName("CDRF-R8", "CauseForRecClosing"),
        14355,
        null,
        null,
        new MemberList (new MemberListElement[] {
            new MemberListElement("normalRelease", 0L),

            new MemberListElement("abnormalRelease", 4L),

            new MemberListElement("cAMELInitCallRelease", 5L),

            new MemberListElement("volumeLimit", 16L),

            new MemberListElement("timeLimit", 17L),

            new MemberListElement("sGSNChange", 18L),

            new MemberListElement("maxChangeCond", 19L),

            new MemberListElement("managementIntervention", 20L),

            new MemberListElement("intraSGSNIntersystemChange", 21L),

            new MemberListElement("rATChange", 22L),

            new MemberListElement("mSTimeZoneChange", 23L),

            new MemberListElement("sGSNPLMNIDChange", 24L),
            
            new MemberListElement("unauthorizedRequestingNetwork", 52L),

            new MemberListElement("unauthorizedLCSClient", 53L),

            new MemberListElement("positionMethodFailure", 54L),

            new MemberListElement("unknownOrUnreachableLCSClient", 58L),

            new MemberListElement("listofDownstreamNodeChange", 59L)

        } )
    );
    /**
     * Instances return the one static descriptor, so every CauseForRecClosing value shares the
     * same metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets code fetch the descriptor from the class without building a value.
     */
    public static TypeInfo getStaticTypeInfo()
{
        return c_typeinfo;
}

}
