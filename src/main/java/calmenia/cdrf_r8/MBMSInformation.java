/*
 * Models a nine-field ASN.1 SET for encoding and decoding by the com.oss.asn1 runtime; its values
 * include choices between multicast and broadcast, between download and streaming, and among 2G,
 * 3G or both. Each field sits in a fixed slot, index 0 to 8, of the inherited mComponents array.
 * The constructors, initComponents, createInstance, the typed accessors and the c_typeinfo field
 * table all refer to fields by those same indexes. Accessors read and write the slots directly,
 * while the Set base class answers presence for the six fields that have has and delete methods.
 * The runtime gets names, types, size rules and the tag-to-slot mapping from c_typeinfo through
 * getTypeInfo.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Set;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * As an ASN.1 SET, its components may appear in any order in an encoding, so c_typeinfo carries a
 * TagDecoder that maps each field tag to a slot instead of relying on position. Any change to the
 * field list has to touch several places together: the array size 9, initComponents,
 * createInstance, the accessors, and both the field entries and the TagDecoder in c_typeinfo.
 */
public class MBMSInformation extends Set {

    /**
     * Every slot starts out null. A caller must fill the fields through setters or initComponents
     * before reading them, because the getters simply cast whatever the slot holds.
     */
    public MBMSInformation() {
        // Nine matches the nine field entries and the nine TagDecoder elements in c_typeinfo; the
        // highest index used anywhere is 8.
        mComponents = new AbstractData[9];
    }

    /**
     * This constructor will create an instance of MBMSInformation with all parameters.
     */
    public MBMSInformation(TMGI argTmgi, MBMSSessionIdentity argMbmsSessionIdentity, MBMSServiceType argMbmsServiceType, MBMSUserServiceType argMbmsUserServiceType, MBMS2G3GIndicator argMbms2G3GIndicator, BOOLEAN argFileRepairSupported, RoutingAreaCode argRAI, MBMSServiceArea argMbmsServiceArea, RequiredMBMSBearerCapabilities argRequiredMBMSBearerCaps) {
        // The array has to exist before the setters below run, because each setter writes straight
        // into one of its slots.
        mComponents = new AbstractData[9];
        // Each setter stores its argument as given, null included, without copying or validation.
        // The size rules kept in c_typeinfo, such as exactly one byte for the session identity or
        // the 3 to 14 byte range for the bearer capabilities, are not checked during construction.
        setTmgi(argTmgi);
        setMbmsSessionIdentity(argMbmsSessionIdentity);
        setMbmsServiceType(argMbmsServiceType);
        setMbmsUserServiceType(argMbmsUserServiceType);
        setMbms2G3GIndicator(argMbms2G3GIndicator);
        setFileRepairSupported(argFileRepairSupported);
        setRAI(argRAI);
        setMbmsServiceArea(argMbmsServiceArea);
        // After the last setter, all nine slots hold exactly what the caller passed, because the
        // argument order is the same as slot order 0 to 8.
        setRequiredMBMSBearerCaps(argRequiredMBMSBearerCaps);
    }
    
    /**
     * This constructor will create an instance of MBMSInformation with all parameters.
     */
    public MBMSInformation(TMGI argTmgi, MBMSSessionIdentity argMbmsSessionIdentity, MBMSServiceType argMbmsServiceType, MBMSUserServiceType argMbmsUserServiceType, MBMS2G3GIndicator argMbms2G3GIndicator, boolean argFileRepairSupported, RoutingAreaCode argRAI, MBMSServiceArea argMbmsServiceArea, RequiredMBMSBearerCapabilities argRequiredMBMSBearerCaps) {
        // Wraps the primitive in a new BOOLEAN and delegates, so this overload always gives slot 5
        // an object, never null. Passing false stores a BOOLEAN holding false rather than leaving
        // the slot empty. The other eight arguments pass through unchanged.
        this(argTmgi, argMbmsSessionIdentity, argMbmsServiceType, argMbmsUserServiceType, argMbms2G3GIndicator, new BOOLEAN(argFileRepairSupported), argRAI, argMbmsServiceArea, argRequiredMBMSBearerCaps);
    }
    
        
    /**
     * This constructor will create an instance of MBMSInformation with all mandatory parameters.
     */
    public MBMSInformation(TMGI argTmgi, MBMSServiceType argMbmsServiceType, MBMSUserServiceType argMbmsUserServiceType) {
        // Fills only slots 0, 2 and 3, which are the three fields whose table entries carry the
        // flag value 2 and which have no has or delete method. Slots 1 and 4 to 8 keep the null
        // that Java gives to new array elements.
        mComponents = new AbstractData[9];
        setTmgi(argTmgi);
        setMbmsServiceType(argMbmsServiceType);
        // No default is supplied for the other six fields. A later call to initComponents would
        // also replace these three values, so if both are used, set the values after it.
        setMbmsUserServiceType(argMbmsUserServiceType);
    }

    /**
     * Overwrites all nine slots with fresh default values and discards anything set before, so
     * calling it after the setters loses their values. Object-typed slots get new empty instances.
     * The three enumerated slots get shared constants, each being its type's first member:
     * multicast and download, both numbered 0, and for_2G.
     */
    public void initComponents() {
        // The slot order here, TMGI at 0 through bearer capabilities at 8, must match
        // createInstance, the accessors and the field indexes in c_typeinfo.
        mComponents[0] = new TMGI();
        mComponents[1] = new MBMSSessionIdentity();
        // The stored object is the static MBMSServiceType.multicast itself, so every record
        // initialised here refers to that single instance rather than a copy.
        mComponents[2] = MBMSServiceType.multicast;
        mComponents[3] = MBMSUserServiceType.download;
        mComponents[4] = MBMS2G3GIndicator.for_2G;
        mComponents[5] = new BOOLEAN();
        mComponents[6] = new RoutingAreaCode();
        mComponents[7] = new MBMSServiceArea();
        mComponents[8] = new RequiredMBMSBearerCapabilities();
    }

    /**
     * Builds a fresh value for one slot without touching mComponents. For each index it returns
     * the same kind of object that initComponents stores, so the two switches must stay in the
     * same order. For example, argIndex 5 yields a new BOOLEAN, while argIndex 2 yields the shared
     * multicast constant rather than a new object.
     */
    public AbstractData createInstance(int argIndex) {
        switch (argIndex) {
            // Each case number is a slot index and must agree with the index in the matching field
            // entry and TagDecoder element of c_typeinfo. For example, case 0, field index 0 and
            // the decoder element for tag -32767 all mean tmgi.
            case 0:  return new TMGI();
            case 1:  return new MBMSSessionIdentity();
            case 2:  return MBMSServiceType.multicast;
            case 3:  return MBMSUserServiceType.download;
            case 4:  return MBMS2G3GIndicator.for_2G;
            case 5:  return new BOOLEAN();
            case 6:  return new RoutingAreaCode();
            case 7:  return new MBMSServiceArea();
            case 8:  return new RequiredMBMSBearerCapabilities();
            // Any index outside 0 to 8, such as 9 or -1, lands here and throws InternalError. A
            // new field needs its own case before this default.
            default: throw new InternalError("AbstractCollection.createInstance()");

        }
    }

    /**
     * Casts slot 0 and returns null while the slot is unset, for example after the no-argument
     * constructor, since casting null in Java yields null.
     */
    public TMGI getTmgi() {
        return (TMGI) mComponents[0];
    }

    /**
     * Stores the caller's TMGI object itself, not a copy, so the record and the caller share the
     * same instance.
     */
    public void setTmgi(TMGI argTmgi) {
        mComponents[0] = argTmgi;
    }

    /**
     * The field table gives slot 1 a size rule of exactly one byte, which neither this getter nor
     * the setter enforces.
     */
    public MBMSSessionIdentity getMbmsSessionIdentity() {
        return (MBMSSessionIdentity) mComponents[1];
    }

    /**
     * Accepts any MBMSSessionIdentity, including one whose byte array is longer than the single
     * byte its field entry allows.
     */
    public void setMbmsSessionIdentity(MBMSSessionIdentity argMbmsSessionIdentity) {
        mComponents[1] = argMbmsSessionIdentity;
    }

    /**
     * @return <code>true</code> if the OPTIONAL field mbmsSessionIdentity is present, <code>false</code> otherwise.
     */
    public boolean hasMbmsSessionIdentity() {
        // The base class answers presence for index 1. The index used here, in the getter, setter
        // and delete method, and in the field table must all agree.
        return componentIsPresent(1);
    }

    /**
     * Hands the absence marking for slot 1 to the base class; this method writes nothing into
     * mComponents itself.
     */
    public void deleteMbmsSessionIdentity() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 is one of the three fields without a has or delete pair. After initComponents it
     * holds the shared multicast constant.
     */
    public MBMSServiceType getMbmsServiceType() {
        return (MBMSServiceType) mComponents[2];
    }

    /**
     * Any MBMSServiceType instance may be stored here, such as one of the two shared constants or
     * a result of MBMSServiceType.valueOf.
     */
    public void setMbmsServiceType(MBMSServiceType argMbmsServiceType) {
        mComponents[2] = argMbmsServiceType;
    }

    /**
     * Like slot 2, slot 3 has only a get and set pair, and after initComponents it holds the
     * shared download constant.
     */
    public MBMSUserServiceType getMbmsUserServiceType() {
        return (MBMSUserServiceType) mComponents[3];
    }

    /**
     * Writes slot 3 only. The service type in slot 2 is independent, so any pairing of multicast
     * or broadcast with download or streaming can be stored.
     */
    public void setMbmsUserServiceType(MBMSUserServiceType argMbmsUserServiceType) {
        mComponents[3] = argMbmsUserServiceType;
    }

    /**
     * The field table lists three members for slot 4: for-2G as 0, for-3G as 1 and for-2G-AND-3G
     * as 2, with for-2G as the default.
     */
    public MBMS2G3GIndicator getMbms2G3GIndicator() {
        return (MBMS2G3GIndicator) mComponents[4];
    }

    /**
     * Stores the given indicator in slot 4 without consulting the three members listed in the
     * field table.
     */
    public void setMbms2G3GIndicator(MBMS2G3GIndicator argMbms2G3GIndicator) {
        mComponents[4] = argMbms2G3GIndicator;
    }

    /**
     * @return <code>true</code> if the OPTIONAL field mbms2G3GIndicator is present, <code>false</code> otherwise.
     */
    public boolean hasMbms2G3GIndicator() {
        // Asks the base class about index 4, the same slot that the getter, setter and delete
        // method use.
        return componentIsPresent(4);
    }

    public void deleteMbms2G3GIndicator() {
        setComponentAbsent(4);
    }

    /**
     * Unwraps slot 5 to a primitive, so the slot must hold a BOOLEAN. If the slot is null, as
     * after the no-argument or three-argument constructor, calling booleanValue throws
     * NullPointerException.
     */
    public boolean getFileRepairSupported() {
        return ((BOOLEAN) mComponents[5]).booleanValue();
    }

    /**
     * Wraps the primitive in a new BOOLEAN on every call and routes it through the object
     * overload, so both setters end in the same slot write.
     */
    public void setFileRepairSupported(boolean argFileRepairSupported) {
        setFileRepairSupported(new BOOLEAN(argFileRepairSupported));
    }

    /**
     * Stores the object as given; unlike the primitive overload, this one can put null into slot
     * 5.
     */
    public void setFileRepairSupported(BOOLEAN argFileRepairSupported) {
        mComponents[5] = argFileRepairSupported;
    }

    /**
     * @return <code>true</code> if the OPTIONAL field fileRepairSupported is present, <code>false</code> otherwise.
     */
    public boolean hasFileRepairSupported() {
        return componentIsPresent(5);
    }

    /**
     * The primitive getter reads slot 5 directly, so whether it still works after this call
     * depends on what setComponentAbsent leaves in the slot.
     */
    public void deleteFileRepairSupported() {
        setComponentAbsent(5);
    }

    /**
     * The field table gives slot 6 a size rule of exactly one byte.
     */
    public RoutingAreaCode getRAI() {
        return (RoutingAreaCode) mComponents[6];
    }

    /**
     * Whatever RoutingAreaCode object is passed is stored without a length check. The one-byte
     * rule appears only in this class's c_typeinfo entry, not in this setter.
     */
    public void setRAI(RoutingAreaCode argRAI) {
        mComponents[6] = argRAI;
    }

    /**
     * @return <code>true</code> if the OPTIONAL field rAI is present, <code>false</code> otherwise.
     */
    public boolean hasRAI() {
        return componentIsPresent(6);
    }

    public void deleteRAI() {
        setComponentAbsent(6);
    }

    /**
     * Slot 7's field entry has no size constraint, so this record's metadata places no limit on
     * the service-area length.
     */
    public MBMSServiceArea getMbmsServiceArea() {
        return (MBMSServiceArea) mComponents[7];
    }

    public void setMbmsServiceArea(MBMSServiceArea argMbmsServiceArea) {
        mComponents[7] = argMbmsServiceArea;
    }

    /**
     * @return <code>true</code> if the OPTIONAL field mbmsServiceArea is present, <code>false</code> otherwise.
     */
    public boolean hasMbmsServiceArea() {
        return componentIsPresent(7);
    }

    public void deleteMbmsServiceArea() {
        setComponentAbsent(7);
    }

    /**
     * Slot 8's field entry sets a size range with lower bound 3 and upper bound 14. A 2-byte or
     * 15-byte value falls outside it.
     */
    public RequiredMBMSBearerCapabilities getRequiredMBMSBearerCaps() {
        return (RequiredMBMSBearerCapabilities) mComponents[8];
    }

    /**
     * Stores the value without checking that 3-to-14 range.
     */
    public void setRequiredMBMSBearerCaps(RequiredMBMSBearerCapabilities argRequiredMBMSBearerCaps) {
        mComponents[8] = argRequiredMBMSBearerCaps;
    }

    /**
     * @return <code>true</code> if the OPTIONAL field requiredMBMSBearerCaps is present, <code>false</code> otherwise.
     */
    public boolean hasRequiredMBMSBearerCaps() {
        return componentIsPresent(8);
    }

    public void deleteRequiredMBMSBearerCaps() {
        // Marks the last slot absent through the base class, the same mechanism every delete
        // method here uses with its own index.
        setComponentAbsent(8);
    }

    /**
     * Describes the whole SET to the runtime: the Java and ASN.1 names, then nine field entries in
     * slot order. Each entry gives the field's type metadata, its name, its slot index from 0 to
     * 8, and a flag value. The flag is 2 for the three fields the three-argument constructor sets
     * and 3 for the six with has and delete methods. The session identity and routing area code
     * carry a one-byte size rule, and the bearer capabilities carry a range of 3 to 14. The
     * TagDecoder maps each field tag to its slot, for example tag -32762 to slot 5,
     * fileRepairSupported.
     */
    private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[]{(short) 17}),
                                                                    new QName("calmenia.cdrf_r8",
                                                                              "MBMSInformation"),
                                                                    new QName("CDRF-R8",
                                                                              "MBMSInformation"),
                                                                    14355,
                                                                    null,
                                                                    new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short) -32767}),
                                                                                                                                                                          new QName("calmenia.cdrf_r8",
                                                                                                                                                                                    "TMGI"),
                                                                                                                                                                          new QName("CDRF-R8",
                                                                                                                                                                                    "TMGI"),
                                                                                                                                                                          14355,
                                                                                                                                                                          null,
                                                                                                                                                                          null)),
                                                                                                                                                             "tmgi",
                                                                                                                                                             0,
                                                                                                                                                             2,
                                                                                                                                                             null),
                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short) -32766}),
                                                                                                                                                                                  new QName("calmenia.cdrf_r8",
                                                                                                                                                                                            "MBMSSessionIdentity"),
                                                                                                                                                                                  new QName("CDRF-R8",
                                                                                                                                                                                            "MBMSSessionIdentity"),
                                                                                                                                                                                  14355,
                                                                                                                                                                                  new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
                                                                                                                                                                                  null)),
                                                                                                                                                                     "mbmsSessionIdentity",
                                                                                                                                                                     1,
                                                                                                                                                                     3,
                                                                                                                                                                     null),
                                                                                                                                                    new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{(short) -32765}),
                                                                                                                                                                                                      new QName("calmenia.cdrf_r8",
                                                                                                                                                                                                                "MBMSServiceType"),
                                                                                                                                                                                                      new QName("CDRF-R8",
                                                                                                                                                                                                                "MBMSServiceType"),
                                                                                                                                                                                                      14355,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      new MemberList(new MemberListElement[]{new MemberListElement("multicast",
                                                                                                                                                                                                                                                                   0L),
                                                                                                                                                                                                                                             new MemberListElement("broadcast",
                                                                                                                                                                                                                                                                   1L)}),
                                                                                                                                                                                                      0,
                                                                                                                                                                                                      MBMSServiceType.multicast)),
                                                                                                                                                                             "mbmsServiceType",
                                                                                                                                                                             2,
                                                                                                                                                                             2,
                                                                                                                                                                             null),
                                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{(short) -32764}),
                                                                                                                                                                                                      new QName("calmenia.cdrf_r8",
                                                                                                                                                                                                                "MBMSUserServiceType"),
                                                                                                                                                                                                      new QName("CDRF-R8",
                                                                                                                                                                                                                "MBMSUserServiceType"),
                                                                                                                                                                                                      14355,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      new MemberList(new MemberListElement[]{new MemberListElement("download",
                                                                                                                                                                                                                                                                   0L),
                                                                                                                                                                                                                                             new MemberListElement("streaming",
                                                                                                                                                                                                                                                                   1L)}),
                                                                                                                                                                                                      0,
                                                                                                                                                                                                      MBMSUserServiceType.download)),
                                                                                                                                                                             "mbmsUserServiceType",
                                                                                                                                                                             3,
                                                                                                                                                                             2,
                                                                                                                                                                             null),
                                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{(short) -32763}),
                                                                                                                                                                                                      new QName("calmenia.cdrf_r8",
                                                                                                                                                                                                                "MBMS2G3GIndicator"),
                                                                                                                                                                                                      new QName("CDRF-R8",
                                                                                                                                                                                                                "MBMS2G3GIndicator"),
                                                                                                                                                                                                      14355,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      new MemberList(new MemberListElement[]{new MemberListElement("for-2G",
                                                                                                                                                                                                                                                                   0L),
                                                                                                                                                                                                                                             new MemberListElement("for-3G",
                                                                                                                                                                                                                                                                   1L),
                                                                                                                                                                                                                                             new MemberListElement("for-2G-AND-3G",
                                                                                                                                                                                                                                                                   2L)}),
                                                                                                                                                                                                      0,
                                                                                                                                                                                                      MBMS2G3GIndicator.for_2G)),
                                                                                                                                                                             "mbms2G3GIndicator",
                                                                                                                                                                             4,
                                                                                                                                                                             3,
                                                                                                                                                                             null),
                                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{(short) -32762}),
                                                                                                                                                                                                               new QName("com.oss.asn1",
                                                                                                                                                                                                                         "BOOLEAN"),
                                                                                                                                                                                                               new QName("builtin",
                                                                                                                                                                                                                         "BOOLEAN"),
                                                                                                                                                                                                               14355,
                                                                                                                                                                                                               null)),
                                                                                                                                                                             "fileRepairSupported",
                                                                                                                                                                             5,
                                                                                                                                                                             3,
                                                                                                                                                                             null),
                                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short) -32761}),
                                                                                                                                                                                                  new QName("calmenia.cdrf_r8",
                                                                                                                                                                                                            "RoutingAreaCode"),
                                                                                                                                                                                                  new QName("CDRF-R8",
                                                                                                                                                                                                            "RoutingAreaCode"),
                                                                                                                                                                                                  14355,
                                                                                                                                                                                                  new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
                                                                                                                                                                                                  null)),
                                                                                                                                                                             "rAI",
                                                                                                                                                                             6,
                                                                                                                                                                             3,
                                                                                                                                                                             null),
                                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short) -32760}),
                                                                                                                                                                                                  new QName("calmenia.cdrf_r8",
                                                                                                                                                                                                            "MBMSServiceArea"),
                                                                                                                                                                                                  new QName("CDRF-R8",
                                                                                                                                                                                                            "MBMSServiceArea"),
                                                                                                                                                                                                  14355,
                                                                                                                                                                                                  null,
                                                                                                                                                                                                  null)),
                                                                                                                                                                             "mbmsServiceArea",
                                                                                                                                                                             7,
                                                                                                                                                                             3,
                                                                                                                                                                             null),
                                                                                                                                                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short) -32759}),
                                                                                                                                                                                                  new QName("calmenia.cdrf_r8",
                                                                                                                                                                                                            "RequiredMBMSBearerCapabilities"),
                                                                                                                                                                                                  new QName("CDRF-R8",
                                                                                                                                                                                                            "RequiredMBMSBearerCapabilities"),
                                                                                                                                                                                                  14355,
                                                                                                                                                                                                  new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(3),
                                                                                                                                                                                                                                                                 new INTEGER(14),
                                                                                                                                                                                                                                                                 0))),
                                                                                                                                                                                                  null)),
                                                                                                                                                                             "requiredMBMSBearerCaps",
                                                                                                                                                                             8,
                                                                                                                                                                             3,
                                                                                                                                                                             null)}),
                                                                    0,
                                                                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767,
                                                                                                                                         0),
                                                                                                               new TagDecoderElement((short) -32766,
                                                                                                                                     1),
                                                                                                               new TagDecoderElement((short) -32765,
                                                                                                                                     2),
                                                                                                               new TagDecoderElement((short) -32764,
                                                                                                                                     3),
                                                                                                               new TagDecoderElement((short) -32763,
                                                                                                                                     4),
                                                                                                               new TagDecoderElement((short) -32762,
                                                                                                                                     5),
                                                                                                               new TagDecoderElement((short) -32761,
                                                                                                                                     6),
                                                                                                               new TagDecoderElement((short) -32760,
                                                                                                                                     7),
                                                                                                               new TagDecoderElement((short) -32759,
                                                                                                                                     8)}));

    /**
     * Return a metadata object corresponding to this type.
     */
    public TypeInfo getTypeInfo() {
        // Returns the one static c_typeinfo shared by every instance, built once when the class
        // loads. Its entries for slots 2 and 3 repeat the member lists and defaults of
        // MBMSServiceType and MBMSUserServiceType, so those classes and this table must change
        // together.
        return c_typeinfo;
    }

    /**
     * Returns the type information object corresponding to this class.
     */
    public static TypeInfo getStaticTypeInfo() {
        // Gives the same object as getTypeInfo without needing an instance.
        return c_typeinfo;
    }

}
