/*
 * Models a CDRF-R8 CallEventRecord as an ASN.1 CHOICE on the OSS runtime's Choice base, holding
 * one of thirteen charging-record alternatives at a time. Each alternative has a numbered flag
 * constant, a static factory, a has test, a typed getter and a setter. The setter stores the
 * object and the flag together in the inherited choice state, and the has test and getter read
 * that state back by comparing the flag. createInstance maps a flag to a new, empty object of the
 * matching record class. The static c_typeinfo metadata holds the tag, schema names and member
 * decoder table for each alternative, and getTypeInfo and getStaticTypeInfo return that same
 * shared object.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * Only one alternative is live at a time, because all setters write the same inherited value slot
 * and flag. Setting a second alternative discards the first, and the getter for the first then
 * returns null. An added alternative needs a new constant, the four accessor methods, a
 * createInstance case, and a FieldInfo plus top-level TagDecoderElement in c_typeinfo. The
 * existing entries put each alternative at field index one less than its flag.
 */
public class CallEventRecord extends Choice {

    /**
     * Flags run from 1 to 13 in the order of the FieldInfo entries in c_typeinfo, whose field
     * indexes run from 0 to 12, so each flag is its field index plus one. sgsnPDPRecord is index 0
     * with outer tag -32748: as an unsigned 16-bit value that is 0x8014, which gives context tag
     * 20.
     */
    public static final int sgsnPDPRecord_chosen = 1;
    /**
     * Field index 1, outer tag -32747, which is 0x8015 and gives context tag 21.
     */
    public static final int ggsnPDPRecord_chosen = 2;
    /**
     * Field index 2, outer tag -32746, context tag 22. Flags 1 to 8 take the consecutive tags 20
     * to 27.
     */
    public static final int sgsnMMRecord_chosen = 3;
    /**
     * Field index 3, outer tag -32745, context tag 23.
     */
    public static final int sgsnSMORecord_chosen = 4;
    /**
     * Field index 4, outer tag -32744, context tag 24.
     */
    public static final int sgsnSMTRecord_chosen = 5;
    /**
     * Field index 5, outer tag -32743, context tag 25.
     */
    public static final int sgsnLCTRecord_chosen = 6;
    /**
     * Field index 6, outer tag -32742, context tag 26.
     */
    public static final int sgsnLCORecord_chosen = 7;
    /**
     * Field index 7, outer tag -32741, context tag 27, the last of the consecutive run.
     */
    public static final int sgsnLCNRecord_chosen = 8;
    /**
     * Field index 8, where the tag numbering jumps: outer tag -32698 is 0x8046, which gives
     * context tag 70, not 28. Flag order and tag order still agree, but the tag values are not
     * contiguous.
     */
    public static final int egsnPDPRecord_chosen = 9;
    /**
     * Field index 9, outer tag -32692, which is 0x804C and gives context tag 76. Flags 10 to 13
     * then take tags 76 to 79 in sequence.
     */
    public static final int sgsnMBMSRecord_chosen = 10;
    /**
     * Field index 10, outer tag -32691, context tag 77.
     */
    public static final int ggsnMBMSRecord_chosen = 11;
    /**
     * Field index 11, outer tag -32690, context tag 78.
     */
    public static final int sGWRecord_chosen = 12;
    /**
     * Field index 12, outer tag -32689, context tag 79, the highest alternative tag in the
     * top-level decoder.
     */
    public static final int pGWRecord_chosen = 13;

    /**
     * Creates the choice and delegates to setSgsnPDPRecord, so the result carries flag 1 and the
     * given object. In the metadata SGSNPDPRecord is a SET under context tag 20. Its member
     * decoder lists 34 tags (0, 1, 3 to 33, and 40), mapped to positions 0 to 33.
     */
    public static CallEventRecord createCallEventRecordWithSgsnPDPRecord(SGSNPDPRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnPDPRecord(value);
        return ret;
    }

    /**
     * True only while flag 1 is stored. A later call to any other setter makes it false, because
     * all alternatives share one flag.
     */
    public boolean hasSgsnPDPRecord() {
        return getChosenFlag() == sgsnPDPRecord_chosen;
    }

    /**
     * Reads the shared mChosenValue and casts it only after the flag check, so the cast never
     * meets a value stored by a different setter. When another alternative is held it returns null
     * instead of throwing, so a null result alone does not tell a caller which alternative is
     * present.
     */
    public SGSNPDPRecord getSgsnPDPRecord() {
        if (hasSgsnPDPRecord()) {
            return (SGSNPDPRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Both calls are needed because the getter relies on the flag to choose its cast. A value
     * stored without updating the flag would be read back through the previous alternative's
     * getter and fail there with ClassCastException.
     */
    public void setSgsnPDPRecord(SGSNPDPRecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnPDPRecord_chosen);
    }

    /**
     * Returns a new choice holding the GGSNPDPRecord with flag 2. Its SET tag is 21, and its
     * decoder lists 31 member tags: 0 to 33 with 2, 10 and 28 absent.
     */
    public static CallEventRecord createCallEventRecordWithGgsnPDPRecord(GGSNPDPRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setGgsnPDPRecord(value);
        return ret;
    }

    /**
     * Compares the inherited flag with 2. A choice built for any of the other twelve alternatives
     * answers false here.
     */
    public boolean hasGgsnPDPRecord() {
        return getChosenFlag() == ggsnPDPRecord_chosen;
    }

    /**
     * Returns the held object cast to GGSNPDPRecord when flag 2 is set, and null otherwise. For
     * example, a choice made by createCallEventRecordWithSgsnPDPRecord returns null here rather
     * than its SGSNPDPRecord.
     */
    public GGSNPDPRecord getGgsnPDPRecord() {
        if (hasGgsnPDPRecord()) {
            return (GGSNPDPRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Replaces whatever alternative was held before. After this call, getSgsnPDPRecord on the same
     * object returns null even if it returned a record a moment earlier.
     */
    public void setGgsnPDPRecord(GGSNPDPRecord value) {
        setChosenValue(value);
        setChosenFlag(ggsnPDPRecord_chosen);
    }

    /**
     * Factory for flag 3. The metadata gives SGSNMMRecord tag 22 and a decoder of 24 contiguous
     * member tags, 0 to 23.
     */
    public static CallEventRecord createCallEventRecordWithSgsnMMRecord(SGSNMMRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnMMRecord(value);
        return ret;
    }

    /**
     * True when flag 3 is stored. getSgsnMMRecord uses this test to guard its cast.
     */
    public boolean hasSgsnMMRecord() {
        return getChosenFlag() == sgsnMMRecord_chosen;
    }

    /**
     * Returns null unless flag 3 is held. The flag check keeps the cast in line with the object
     * setSgsnMMRecord stored, which is the same class createInstance returns for flag 3.
     */
    public SGSNMMRecord getSgsnMMRecord() {
        if (hasSgsnMMRecord()) {
            return (SGSNMMRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Sets the value and flag 3 as a pair. Calling only one of the two would let the has test and
     * getter disagree with the object actually held.
     */
    public void setSgsnMMRecord(SGSNMMRecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnMMRecord_chosen);
    }

    /**
     * Factory for flag 4. SGSNSMORecord is tagged 23, and its decoder covers 21 member tags, 0 to
     * 20.
     */
    public static CallEventRecord createCallEventRecordWithSgsnSMORecord(SGSNSMORecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnSMORecord(value);
        return ret;
    }

    /**
     * True only for flag 4, the choice whose FieldInfo entry sits at field index 3.
     */
    public boolean hasSgsnSMORecord() {
        return getChosenFlag() == sgsnSMORecord_chosen;
    }

    /**
     * Casts mChosenValue to SGSNSMORecord after confirming flag 4, and returns null for the other
     * twelve alternatives.
     */
    public SGSNSMORecord getSgsnSMORecord() {
        if (hasSgsnSMORecord()) {
            return (SGSNSMORecord) mChosenValue;
        }
        return null;
    }

    /**
     * Overwrites the single shared slot with an SGSNSMORecord and moves the flag to 4, dropping
     * any earlier alternative.
     */
    public void setSgsnSMORecord(SGSNSMORecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnSMORecord_chosen);
    }

    /**
     * Factory for flag 5. SGSNSMTRecord is tagged 24 with 19 contiguous member tags, 0 to 18, the
     * smallest decoder table among the first five alternatives.
     */
    public static CallEventRecord createCallEventRecordWithSgsnSMTRecord(SGSNSMTRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnSMTRecord(value);
        return ret;
    }

    /**
     * Flag test for 5. It goes false as soon as any other setter runs on this object.
     */
    public boolean hasSgsnSMTRecord() {
        return getChosenFlag() == sgsnSMTRecord_chosen;
    }

    /**
     * Returns the SGSNSMTRecord only while flag 5 is held. If a different setter has run since
     * setSgsnSMTRecord, the result is null.
     */
    public SGSNSMTRecord getSgsnSMTRecord() {
        if (hasSgsnSMTRecord()) {
            return (SGSNSMTRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Keeps the value and flag 5 in step so that hasSgsnSMTRecord and getSgsnSMTRecord describe
     * the same object.
     */
    public void setSgsnSMTRecord(SGSNSMTRecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnSMTRecord_chosen);
    }

    /**
     * Factory for flag 6. SGSNLCTRecord is tagged 25, and its decoder lists 28 contiguous member
     * tags, 0 to 27.
     */
    public static CallEventRecord createCallEventRecordWithSgsnLCTRecord(SGSNLCTRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnLCTRecord(value);
        return ret;
    }

    /**
     * True only while flag 6 is stored.
     */
    public boolean hasSgsnLCTRecord() {
        return getChosenFlag() == sgsnLCTRecord_chosen;
    }

    /**
     * Guards the cast to SGSNLCTRecord with the flag test. A choice built for a neighbouring
     * alternative such as flag 7 returns null here.
     */
    public SGSNLCTRecord getSgsnLCTRecord() {
        if (hasSgsnLCTRecord()) {
            return (SGSNLCTRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Stores the record and flag 6 together, replacing any previous alternative in the shared
     * slot.
     */
    public void setSgsnLCTRecord(SGSNLCTRecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnLCTRecord_chosen);
    }

    /**
     * Factory for flag 7. SGSNLCORecord is tagged 26 with 26 contiguous member tags, 0 to 25.
     */
    public static CallEventRecord createCallEventRecordWithSgsnLCORecord(SGSNLCORecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnLCORecord(value);
        return ret;
    }

    /**
     * True only while flag 7 is stored.
     */
    public boolean hasSgsnLCORecord() {
        return getChosenFlag() == sgsnLCORecord_chosen;
    }

    /**
     * Casts to SGSNLCORecord only under flag 7. Because of that test, a value stored for flag 6 or
     * 8 is never cast to this class.
     */
    public SGSNLCORecord getSgsnLCORecord() {
        if (hasSgsnLCORecord()) {
            return (SGSNLCORecord) mChosenValue;
        }
        return null;
    }

    /**
     * Pairs the record with flag 7. The order matches every other setter in this class: value
     * first, then flag.
     */
    public void setSgsnLCORecord(SGSNLCORecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnLCORecord_chosen);
    }

    /**
     * Factory for flag 8. SGSNLCNRecord is tagged 27, and its member decoder has the same 26 tags,
     * 0 to 25, as SGSNLCORecord's.
     */
    public static CallEventRecord createCallEventRecordWithSgsnLCNRecord(SGSNLCNRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnLCNRecord(value);
        return ret;
    }

    /**
     * True only while flag 8 is stored, the last of the alternatives with consecutive tags.
     */
    public boolean hasSgsnLCNRecord() {
        return getChosenFlag() == sgsnLCNRecord_chosen;
    }

    /**
     * Returns the held SGSNLCNRecord under flag 8, and null for any other alternative.
     */
    public SGSNLCNRecord getSgsnLCNRecord() {
        if (hasSgsnLCNRecord()) {
            return (SGSNLCNRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Switches the choice to flag 8 with the given record. The object held before is no longer
     * reachable through any getter.
     */
    public void setSgsnLCNRecord(SGSNLCNRecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnLCNRecord_chosen);
    }

    /**
     * Factory for flag 9. EGSNPDPRecord is tagged 70, and its decoder lists 33 member tags: 0, 1,
     * 3 to 9 and 11 to 34, skipping 2 and 10 like GGSNPDPRecord.
     */
    public static CallEventRecord createCallEventRecordWithEgsnPDPRecord(EGSNPDPRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setEgsnPDPRecord(value);
        return ret;
    }

    /**
     * True only while flag 9 is stored. The flag number does not follow the tag, 70, which is well
     * apart from the tags of flags 1 to 8.
     */
    public boolean hasEgsnPDPRecord() {
        return getChosenFlag() == egsnPDPRecord_chosen;
    }

    /**
     * Returns the EGSNPDPRecord under flag 9, and null otherwise. A choice holding a GGSNPDPRecord
     * under flag 2 is never returned here, even though the two record tables look alike.
     */
    public EGSNPDPRecord getEgsnPDPRecord() {
        if (hasEgsnPDPRecord()) {
            return (EGSNPDPRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Stores the record and flag 9 so that the has test, getter and createInstance all agree on
     * EGSNPDPRecord.
     */
    public void setEgsnPDPRecord(EGSNPDPRecord value) {
        setChosenValue(value);
        setChosenFlag(egsnPDPRecord_chosen);
    }

    /**
     * Factory for flag 10. SGSNMBMSRecord is tagged 76, with 18 contiguous member tags, 0 to 17.
     */
    public static CallEventRecord createCallEventRecordWithSgsnMBMSRecord(SGSNMBMSRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSgsnMBMSRecord(value);
        return ret;
    }

    /**
     * True only while flag 10 is stored.
     */
    public boolean hasSgsnMBMSRecord() {
        return getChosenFlag() == sgsnMBMSRecord_chosen;
    }

    /**
     * Casts mChosenValue to SGSNMBMSRecord only after the flag 10 check, and returns null for the
     * other alternatives.
     */
    public SGSNMBMSRecord getSgsnMBMSRecord() {
        if (hasSgsnMBMSRecord()) {
            return (SGSNMBMSRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Replaces the held alternative with an SGSNMBMSRecord under flag 10.
     */
    public void setSgsnMBMSRecord(SGSNMBMSRecord value) {
        setChosenValue(value);
        setChosenFlag(sgsnMBMSRecord_chosen);
    }

    /**
     * Factory for flag 11. GGSNMBMSRecord is tagged 77, and its 16 member tags, 0 to 15, form the
     * smallest decoder table of the thirteen.
     */
    public static CallEventRecord createCallEventRecordWithGgsnMBMSRecord(GGSNMBMSRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setGgsnMBMSRecord(value);
        return ret;
    }

    /**
     * True only while flag 11 is stored.
     */
    public boolean hasGgsnMBMSRecord() {
        return getChosenFlag() == ggsnMBMSRecord_chosen;
    }

    /**
     * Returns the GGSNMBMSRecord under flag 11, and null otherwise. For example, a choice set with
     * setSgsnMBMSRecord holds flag 10 and returns null here.
     */
    public GGSNMBMSRecord getGgsnMBMSRecord() {
        if (hasGgsnMBMSRecord()) {
            return (GGSNMBMSRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Stores the record and flag 11 together in the one shared slot.
     */
    public void setGgsnMBMSRecord(GGSNMBMSRecord value) {
        setChosenValue(value);
        setChosenFlag(ggsnMBMSRecord_chosen);
    }

    /**
     * Factory for flag 12. SGWRecord is tagged 78, and its decoder lists 39 member tags: 0, 1, 3
     * to 9, 11 to 25, 27, 29 to 41 and 47.
     */
    public static CallEventRecord createCallEventRecordWithSGWRecord(SGWRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setSGWRecord(value);
        return ret;
    }

    /**
     * True only while flag 12 is stored. The constant is spelled sGWRecord_chosen, so the method
     * name and constant name differ in case.
     */
    public boolean hasSGWRecord() {
        return getChosenFlag() == sGWRecord_chosen;
    }

    /**
     * Returns the SGWRecord under flag 12, and null when any other alternative is held.
     */
    public SGWRecord getSGWRecord() {
        if (hasSGWRecord()) {
            return (SGWRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Pairs the SGWRecord with flag 12, replacing any earlier alternative.
     */
    public void setSGWRecord(SGWRecord value) {
        setChosenValue(value);
        setChosenFlag(sGWRecord_chosen);
    }

    /**
     * Factory for flag 13. PGWRecord is tagged 79, and its 42 member tags form the largest decoder
     * table: 0, 3 to 9, 11 to 43 and 47.
     */
    public static CallEventRecord createCallEventRecordWithPGWRecord(PGWRecord value) {
        CallEventRecord ret = new CallEventRecord();
        ret.setPGWRecord(value);
        return ret;
    }

    /**
     * True only while flag 13, the highest flag value, is stored.
     */
    public boolean hasPGWRecord() {
        return getChosenFlag() == pGWRecord_chosen;
    }

    /**
     * Returns the PGWRecord under flag 13, and null otherwise.
     */
    public PGWRecord getPGWRecord() {
        if (hasPGWRecord()) {
            return (PGWRecord) mChosenValue;
        }
        return null;
    }

    /**
     * Stores the PGWRecord with flag 13. As with every setter, a second call simply replaces the
     * held value.
     */
    public void setPGWRecord(PGWRecord value) {
        setChosenValue(value);
        setChosenFlag(pGWRecord_chosen);
    }

    /**
     * Returns a new, empty object of the record class that a flag selects, using the same
     * constants as the accessors. This way the class created for a flag is exactly the one that
     * flag's getter casts to. For example, flag 9 yields a new EGSNPDPRecord and flag 12 a new
     * SGWRecord.
     */
    public AbstractData createInstance(int chosenFlag) {
        // Each case returns directly, so there is no fall-through. Only the thirteen declared
        // flags, 1 to 13, produce an object.
        switch (chosenFlag) {
            case sgsnPDPRecord_chosen:
                return new SGSNPDPRecord();
            case ggsnPDPRecord_chosen:
                return new GGSNPDPRecord();
            case sgsnMMRecord_chosen:
                return new SGSNMMRecord();
            case sgsnSMORecord_chosen:
                return new SGSNSMORecord();
            case sgsnSMTRecord_chosen:
                return new SGSNSMTRecord();
            case sgsnLCTRecord_chosen:
                return new SGSNLCTRecord();
            case sgsnLCORecord_chosen:
                return new SGSNLCORecord();
            case sgsnLCNRecord_chosen:
                return new SGSNLCNRecord();
            case egsnPDPRecord_chosen:
                return new EGSNPDPRecord();
            case sgsnMBMSRecord_chosen:
                return new SGSNMBMSRecord();
            case ggsnMBMSRecord_chosen:
                return new GGSNMBMSRecord();
            case sGWRecord_chosen:
                return new SGWRecord();
            case pGWRecord_chosen:
                return new PGWRecord();
        }
        // Reached for any flag outside 1 to 13, such as 0 or 14. InternalError is an Error rather
        // than an Exception, so catch blocks written for Exception do not intercept it.
        throw new InternalError("Choice.createInstance()");
    }

    // Tag values are context-specific tags, stored as (short) (0x8000 | tag number).
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null),
            new QName("calmenia.cdrf_r8", "CallEventRecord"),
            new QName("CDRF-R8", "CallEventRecord"),
            14355,
            null,
            new Fields(
            new FieldInfo[]{
                new FieldInfo(
                    new TypeInfoRef(
                        new SetInfo(
                            new Tags(new short[]{-32748}),
                            new QName("calmenia.cdrf_r8", "SGSNPDPRecord"),
                            new QName("CDRF-R8", "SGSNPDPRecord"),
                            14355,
                            null,
                            new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNPDPRecord")),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[]{
                                    new TagDecoderElement((short) -32768, 0),
                                    new TagDecoderElement((short) -32767, 1),
                                    new TagDecoderElement((short) -32765, 2),
                                    new TagDecoderElement((short) -32764, 3),
                                    new TagDecoderElement((short) -32763, 4),
                                    new TagDecoderElement((short) -32762, 5),
                                    new TagDecoderElement((short) -32761, 6),
                                    new TagDecoderElement((short) -32760, 7),
                                    new TagDecoderElement((short) -32759, 8),
                                    new TagDecoderElement((short) -32758, 9),
                                    new TagDecoderElement((short) -32757, 10),
                                    new TagDecoderElement((short) -32756, 11),
                                    new TagDecoderElement((short) -32755, 12),
                                    new TagDecoderElement((short) -32754, 13),
                                    new TagDecoderElement((short) -32753, 14),
                                    new TagDecoderElement((short) -32752, 15),
                                    new TagDecoderElement((short) -32751, 16),
                                    new TagDecoderElement((short) -32750, 17),
                                    new TagDecoderElement((short) -32749, 18),
                                    new TagDecoderElement((short) -32748, 19),
                                    new TagDecoderElement((short) -32747, 20),
                                    new TagDecoderElement((short) -32746, 21),
                                    new TagDecoderElement((short) -32745, 22),
                                    new TagDecoderElement((short) -32744, 23),
                                    new TagDecoderElement((short) -32743, 24),
                                    new TagDecoderElement((short) -32742, 25),
                                    new TagDecoderElement((short) -32741, 26),
                                    new TagDecoderElement((short) -32740, 27),
                                    new TagDecoderElement((short) -32739, 28),
                                    new TagDecoderElement((short) -32738, 29),
                                    new TagDecoderElement((short) -32737, 30),
                                    new TagDecoderElement((short) -32736, 31),
                                    new TagDecoderElement((short) -32735, 32),
                                    new TagDecoderElement((short) -32728, 33)
                                }
                            )
                        )
                    ),
                    "sgsnPDPRecord", 0, 2),
                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32747}),
                        new QName("calmenia.cdrf_r8", "GGSNPDPRecord"),
                        new QName("CDRF-R8", "GGSNPDPRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "GGSNPDPRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32765, 2),
                            new TagDecoderElement((short) -32764, 3),
                            new TagDecoderElement((short) -32763, 4),
                            new TagDecoderElement((short) -32762, 5),
                            new TagDecoderElement((short) -32761, 6),
                            new TagDecoderElement((short) -32760, 7),
                            new TagDecoderElement((short) -32759, 8),
                            new TagDecoderElement((short) -32757, 9),
                            new TagDecoderElement((short) -32756, 10),
                            new TagDecoderElement((short) -32755, 11),
                            new TagDecoderElement((short) -32754, 12),
                            new TagDecoderElement((short) -32753, 13),
                            new TagDecoderElement((short) -32752, 14),
                            new TagDecoderElement((short) -32751, 15),
                            new TagDecoderElement((short) -32750, 16),
                            new TagDecoderElement((short) -32749, 17),
                            new TagDecoderElement((short) -32748, 18),
                            new TagDecoderElement((short) -32747, 19),
                            new TagDecoderElement((short) -32746, 20),
                            new TagDecoderElement((short) -32745, 21),
                            new TagDecoderElement((short) -32744, 22),
                            new TagDecoderElement((short) -32743, 23),
                            new TagDecoderElement((short) -32742, 24),
                            new TagDecoderElement((short) -32741, 25),
                            new TagDecoderElement((short) -32739, 26),
                            new TagDecoderElement((short) -32738, 27),
                            new TagDecoderElement((short) -32737, 28),
                            new TagDecoderElement((short) -32736, 29),
                            new TagDecoderElement((short) -32735, 30),
                        })
                        )
                    ), "ggsnPDPRecord", 1, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32746}),
                        new QName("calmenia.cdrf_r8", "SGSNMMRecord"),
                        new QName("CDRF-R8", "SGSNMMRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNMMRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                            new TagDecoderElement((short) -32750, 18),
                            new TagDecoderElement((short) -32749, 19),
                            new TagDecoderElement((short) -32748, 20),
                            new TagDecoderElement((short) -32747, 21),
                            new TagDecoderElement((short) -32746, 22),
                            new TagDecoderElement((short) -32745, 23),
                        })
                        )
                    ), "sgsnMMRecord", 2, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32745}),
                        new QName("calmenia.cdrf_r8", "SGSNSMORecord"),
                        new QName("CDRF-R8", "SGSNSMORecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNSMORecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                            new TagDecoderElement((short) -32750, 18),
                            new TagDecoderElement((short) -32749, 19),
                            new TagDecoderElement((short) -32748, 20),
                        })
                        )
                    ), "sgsnSMORecord", 3, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32744}),
                        new QName("calmenia.cdrf_r8", "SGSNSMTRecord"),
                        new QName("CDRF-R8", "SGSNSMTRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNSMTRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                            new TagDecoderElement((short) -32750, 18),
                        })
                        )
                    ), "sgsnSMTRecord", 4, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32743}),
                        new QName("calmenia.cdrf_r8", "SGSNLCTRecord"),
                        new QName("CDRF-R8", "SGSNLCTRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNLCTRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                            new TagDecoderElement((short) -32750, 18),
                            new TagDecoderElement((short) -32749, 19),
                            new TagDecoderElement((short) -32748, 20),
                            new TagDecoderElement((short) -32747, 21),
                            new TagDecoderElement((short) -32746, 22),
                            new TagDecoderElement((short) -32745, 23),
                            new TagDecoderElement((short) -32744, 24),
                            new TagDecoderElement((short) -32743, 25),
                            new TagDecoderElement((short) -32742, 26),
                            new TagDecoderElement((short) -32741, 27),
                        })
                        )
                    ), "sgsnLCTRecord", 5, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32742}),
                        new QName("calmenia.cdrf_r8", "SGSNLCORecord"),
                        new QName("CDRF-R8", "SGSNLCORecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNLCORecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                            new TagDecoderElement((short) -32750, 18),
                            new TagDecoderElement((short) -32749, 19),
                            new TagDecoderElement((short) -32748, 20),
                            new TagDecoderElement((short) -32747, 21),
                            new TagDecoderElement((short) -32746, 22),
                            new TagDecoderElement((short) -32745, 23),
                            new TagDecoderElement((short) -32744, 24),
                            new TagDecoderElement((short) -32743, 25),
                        })
                        )
                    ), "sgsnLCORecord", 6, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32741}),
                        new QName("calmenia.cdrf_r8", "SGSNLCNRecord"),
                        new QName("CDRF-R8", "SGSNLCNRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNLCNRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                            new TagDecoderElement((short) -32750, 18),
                            new TagDecoderElement((short) -32749, 19),
                            new TagDecoderElement((short) -32748, 20),
                            new TagDecoderElement((short) -32747, 21),
                            new TagDecoderElement((short) -32746, 22),
                            new TagDecoderElement((short) -32745, 23),
                            new TagDecoderElement((short) -32744, 24),
                            new TagDecoderElement((short) -32743, 25),
                        })
                        )
                    ), "sgsnLCNRecord", 7, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32698}),
                        new QName("calmenia.cdrf_r8", "EGSNPDPRecord"),
                        new QName("CDRF-R8", "EGSNPDPRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "EGSNPDPRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32765, 2),
                            new TagDecoderElement((short) -32764, 3),
                            new TagDecoderElement((short) -32763, 4),
                            new TagDecoderElement((short) -32762, 5),
                            new TagDecoderElement((short) -32761, 6),
                            new TagDecoderElement((short) -32760, 7),
                            new TagDecoderElement((short) -32759, 8),
                            new TagDecoderElement((short) -32757, 9),
                            new TagDecoderElement((short) -32756, 10),
                            new TagDecoderElement((short) -32755, 11),
                            new TagDecoderElement((short) -32754, 12),
                            new TagDecoderElement((short) -32753, 13),
                            new TagDecoderElement((short) -32752, 14),
                            new TagDecoderElement((short) -32751, 15),
                            new TagDecoderElement((short) -32750, 16),
                            new TagDecoderElement((short) -32749, 17),
                            new TagDecoderElement((short) -32748, 18),
                            new TagDecoderElement((short) -32747, 19),
                            new TagDecoderElement((short) -32746, 20),
                            new TagDecoderElement((short) -32745, 21),
                            new TagDecoderElement((short) -32744, 22),
                            new TagDecoderElement((short) -32743, 23),
                            new TagDecoderElement((short) -32742, 24),
                            new TagDecoderElement((short) -32741, 25),
                            new TagDecoderElement((short) -32740, 26),
                            new TagDecoderElement((short) -32739, 27),
                            new TagDecoderElement((short) -32738, 28),
                            new TagDecoderElement((short) -32737, 29),
                            new TagDecoderElement((short) -32736, 30),
                            new TagDecoderElement((short) -32735, 31),
                            new TagDecoderElement((short) -32734, 32),
                        })
                        )
                    ), "egsnPDPRecord", 8, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32692}),
                        new QName("calmenia.cdrf_r8", "SGSNMBMSRecord"),
                        new QName("CDRF-R8", "SGSNMBMSRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGSNMBMSRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                            new TagDecoderElement((short) -32752, 16),
                            new TagDecoderElement((short) -32751, 17),
                        })
                        )
                    ), "sgsnMBMSRecord", 9, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32691}),
                        new QName("calmenia.cdrf_r8", "GGSNMBMSRecord"),
                        new QName("CDRF-R8", "GGSNMBMSRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "GGSNMBMSRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9),
                            new TagDecoderElement((short) -32758, 10),
                            new TagDecoderElement((short) -32757, 11),
                            new TagDecoderElement((short) -32756, 12),
                            new TagDecoderElement((short) -32755, 13),
                            new TagDecoderElement((short) -32754, 14),
                            new TagDecoderElement((short) -32753, 15),
                        })
                        )
                    ), "ggsnMBMSRecord", 10, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32690}),
                        new QName("calmenia.cdrf_r8", "SGWRecord"),
                        new QName("CDRF-R8", "SGWRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "SGWRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32765, 2),
                            new TagDecoderElement((short) -32764, 3),
                            new TagDecoderElement((short) -32763, 4),
                            new TagDecoderElement((short) -32762, 5),
                            new TagDecoderElement((short) -32761, 6),
                            new TagDecoderElement((short) -32760, 7),
                            new TagDecoderElement((short) -32759, 8),
                            new TagDecoderElement((short) -32757, 9),
                            new TagDecoderElement((short) -32756, 10),
                            new TagDecoderElement((short) -32755, 11),
                            new TagDecoderElement((short) -32754, 12),
                            new TagDecoderElement((short) -32753, 13),
                            new TagDecoderElement((short) -32752, 14),
                            new TagDecoderElement((short) -32751, 15),
                            new TagDecoderElement((short) -32750, 16),
                            new TagDecoderElement((short) -32749, 17),
                            new TagDecoderElement((short) -32748, 18),
                            new TagDecoderElement((short) -32747, 19),
                            new TagDecoderElement((short) -32746, 20),
                            new TagDecoderElement((short) -32745, 21),
                            new TagDecoderElement((short) -32744, 22),
                            new TagDecoderElement((short) -32743, 23),
                            new TagDecoderElement((short) -32741, 24),
                            new TagDecoderElement((short) -32739, 25),
                            new TagDecoderElement((short) -32738, 26),
                            new TagDecoderElement((short) -32737, 27),
                            new TagDecoderElement((short) -32736, 28),
                            new TagDecoderElement((short) -32735, 29),
                            new TagDecoderElement((short) -32734, 30),
                            new TagDecoderElement((short) -32733, 31),
                            new TagDecoderElement((short) -32732, 32),
                            new TagDecoderElement((short) -32731, 33),
                            new TagDecoderElement((short) -32730, 34),
                            new TagDecoderElement((short) -32729, 35),
                            new TagDecoderElement((short) -32728, 36),
                            new TagDecoderElement((short) -32727, 37),
                            new TagDecoderElement((short) -32721, 38),
                        })
                        )
                    ), "sGWRecord", 11, 2),

                    new FieldInfo(
                        new TypeInfoRef(
                        new SetInfo(
                        new Tags(new short[]{-32689}),
                        new QName("calmenia.cdrf_r8", "PGWRecord"),
                        new QName("CDRF-R8", "PGWRecord"),
                        14355,
                        null,
                        new FieldsRef(new QName("calmenia.cdrf_r8", "PGWRecord")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32765, 1),
                            new TagDecoderElement((short) -32764, 2),
                            new TagDecoderElement((short) -32763, 3),
                            new TagDecoderElement((short) -32762, 4),
                            new TagDecoderElement((short) -32761, 5),
                            new TagDecoderElement((short) -32760, 6),
                            new TagDecoderElement((short) -32759, 7),
                            new TagDecoderElement((short) -32757, 8),
                            new TagDecoderElement((short) -32756, 9),
                            new TagDecoderElement((short) -32755, 10),
                            new TagDecoderElement((short) -32754, 11),
                            new TagDecoderElement((short) -32753, 12),
                            new TagDecoderElement((short) -32752, 13),
                            new TagDecoderElement((short) -32751, 14),
                            new TagDecoderElement((short) -32750, 15),
                            new TagDecoderElement((short) -32749, 16),
                            new TagDecoderElement((short) -32748, 17),
                            new TagDecoderElement((short) -32747, 18),
                            new TagDecoderElement((short) -32746, 19),
                            new TagDecoderElement((short) -32745, 20),
                            new TagDecoderElement((short) -32744, 21),
                            new TagDecoderElement((short) -32743, 22),
                            new TagDecoderElement((short) -32742, 23),
                            new TagDecoderElement((short) -32741, 24),
                            new TagDecoderElement((short) -32740, 25),
                            new TagDecoderElement((short) -32739, 26),
                            new TagDecoderElement((short) -32738, 27),
                            new TagDecoderElement((short) -32737, 28),
                            new TagDecoderElement((short) -32736, 29),
                            new TagDecoderElement((short) -32735, 30),
                            new TagDecoderElement((short) -32734, 31),
                            new TagDecoderElement((short) -32733, 32),
                            new TagDecoderElement((short) -32732, 33),
                            new TagDecoderElement((short) -32731, 34),
                            new TagDecoderElement((short) -32730, 35),
                            new TagDecoderElement((short) -32729, 36),
                            new TagDecoderElement((short) -32728, 37),
                            new TagDecoderElement((short) -32727, 38),
                            new TagDecoderElement((short) -32726, 39),
                            new TagDecoderElement((short) -32725, 40),
                            new TagDecoderElement((short) -32721, 41),
                        })
                        )
                    ), "pGWRecord", 12, 2)
                }),
            0,
            new TagDecoder(
                new TagDecoderElement[]{
            new TagDecoderElement((short) -32748, 0),
            new TagDecoderElement((short) -32747, 1),
            new TagDecoderElement((short) -32746, 2),
            new TagDecoderElement((short) -32745, 3),
            new TagDecoderElement((short) -32744, 4),
            new TagDecoderElement((short) -32743, 5),
            new TagDecoderElement((short) -32742, 6),
            new TagDecoderElement((short) -32741, 7),
            new TagDecoderElement((short) -32698, 8),
            new TagDecoderElement((short) -32692, 9),
            new TagDecoderElement((short) -32691, 10),
            new TagDecoderElement((short) -32690, 11),
            new TagDecoderElement((short) -32689, 12),
                }));

    /**
     * Returns the single static c_typeinfo object, so every instance shares one metadata tree. Its
     * top-level decoder maps each outer tag to a field index. For example, -32690 (context tag 78)
     * maps to index 11, the sGWRecord entry, whose flag is 12.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata as getTypeInfo without needing an instance, for callers that only
     * know the class.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Reports true for every instance.
     */
    public boolean isPDU() {
        return true;
    }
}
