/*
 * Represents the record-type code as an ASN.1 INTEGER with thirteen named values from 18 to 85.
 * The same names and values appear three times, in the same ascending order: as static constants,
 * in the cNamedNumbers array and in the descriptor's MemberList. They are exposed through
 * getNamedNumbers, hasLinearNumbers and getFirstNumber. The constructors only pass their argument
 * to INTEGER and do not check it against the named codes, so an unnamed value such as 23 can still
 * be held.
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
* The type <em>CallEventRecordType</em>.
*
* <pre>
CallEventRecordType ::=
  INTEGER {
  sgsnPDPRecord(18),
  ggsnPDPRecord(19),
  sgsnMMRecord(20),
  sgsnSMORecord(21),
  sgsnSMTRecord(22),
  sgsnMtLCSRecord(26),
  sgsnMoLCSRecord(27),
  sgsnNiLCSRecord(28),
  egsnPDPRecord(70),
  sgsnMBMSRecord(76),
  ggsnMBMSRecord(77),
  sGWRecord        (84),
  pGWRecord         (85)
  }
* </pre>
*/
public class CallEventRecordType extends INTEGER
{

    public CallEventRecordType ()
    {
        super();
    }
    public CallEventRecordType(short value)
    {
        super(value);
    }

    public CallEventRecordType(int value)
    {
        super(value);
    }

    public CallEventRecordType(long value)
    {
        super(value);
    }

    public static final CallEventRecordType sgsnPDPRecord = new CallEventRecordType(18);

    public static final CallEventRecordType ggsnPDPRecord = new CallEventRecordType(19);

    public static final CallEventRecordType sgsnMMRecord = new CallEventRecordType(20);

    public static final CallEventRecordType sgsnSMORecord = new CallEventRecordType(21);

    public static final CallEventRecordType sgsnSMTRecord = new CallEventRecordType(22);

    public static final CallEventRecordType sgsnMtLCSRecord = new CallEventRecordType(26);

    public static final CallEventRecordType sgsnMoLCSRecord = new CallEventRecordType(27);

    public static final CallEventRecordType sgsnNiLCSRecord = new CallEventRecordType(28);

    public static final CallEventRecordType egsnPDPRecord = new CallEventRecordType(70);

    public static final CallEventRecordType sgsnMBMSRecord = new CallEventRecordType(76);

    public static final CallEventRecordType ggsnMBMSRecord = new CallEventRecordType(77);

    public static final CallEventRecordType sGWRecord = new CallEventRecordType(84);

    public static final CallEventRecordType pGWRecord = new CallEventRecordType(85);

    /**
     * Must list the constants in the same order as the MemberList below. A new code has to be
     * added to the constants, to this array and to that list.
     */
    private static final CallEventRecordType[] cNamedNumbers = {
        sgsnPDPRecord,
        ggsnPDPRecord,
        sgsnMMRecord,
        sgsnSMORecord,
        sgsnSMTRecord,
        sgsnMtLCSRecord,
        sgsnMoLCSRecord,
        sgsnNiLCSRecord,
        egsnPDPRecord,
        sgsnMBMSRecord,
        ggsnMBMSRecord,
        sGWRecord,
        pGWRecord,    
    };

    /**
     * 18 is the lowest named value, which matches the first entry of both lists.
     */
    protected static final long cFirstNumber = 18;
    /**
     * False because the codes are not consecutive: 22 is followed by 26, 28 by 70, and 77 by 84.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * Returns the private array itself rather than a copy, so every caller gets the same shared
     * array.
     */
    public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }
    /**
     * Universal tag 2 with no range constraint, plus a MemberList that pairs each constant's exact
     * name with its value as a long.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2,}),
        new QName("calmenia.cdrf_r8", "CallEventRecordType"),
        new QName("CDRF-R8", "CallEventRecordType"),
        14355,
        null,
        null,
        new MemberList (new MemberListElement[] {
            new MemberListElement("sgsnPDPRecord", 18L),

            new MemberListElement("ggsnPDPRecord", 19L),

            new MemberListElement("sgsnMMRecord", 20L),

            new MemberListElement("sgsnSMORecord", 21L),

            new MemberListElement("sgsnSMTRecord", 22L),

            new MemberListElement("sgsnMtLCSRecord", 26L),

            new MemberListElement("sgsnMoLCSRecord", 27L),

            new MemberListElement("sgsnNiLCSRecord", 28L),

            new MemberListElement("egsnPDPRecord", 70L),

            new MemberListElement("sgsnMBMSRecord", 76L),

            new MemberListElement("ggsnMBMSRecord", 77L),

            new MemberListElement("sGWRecord", 84L),

            new MemberListElement("pGWRecord", 85L),

        } )
    );
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same descriptor as getTypeInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo()
{
        return c_typeinfo;
}

}
