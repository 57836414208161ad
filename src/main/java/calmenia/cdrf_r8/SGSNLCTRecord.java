/*
 * Models one ASN.1 SET record with 28 components from the CDRF-R8 module, kept by index in the
 * inherited mComponents array and described by a static SetInfo table. Constructors and typed
 * setters write values into fixed slots 0 to 27, and the getters cast them back out. Eighteen
 * slots also have has/delete pairs, which pass presence checks to the inherited componentIsPresent
 * and setComponentAbsent. createInstance and initComponents build default values for the same
 * slots. The slot number, the field order in c_typeinfo and the tag decoder entry of each
 * component must therefore agree. getTypeInfo and getStaticTypeInfo both return that one shared
 * table.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Null;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Extends the OSS Set base class, whose mComponents array is the only storage in this class; each
 * accessor reads or writes one fixed index of it.
 */
public class SGSNLCTRecord extends com.oss.asn1.Set
{
    /**
     * Leaves all 28 slots null. Call initComponents or the setters before reading, because the
     * getters return whatever the slot holds, null included.
     */
    public SGSNLCTRecord()
    {
        // The length 28 covers indexes 0 to 27, the highest used by createInstance, the accessors
        // and the tag decoder; a shorter array would make the upper indexes throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[28];
    }

    /**
     * Takes one argument per component, in slot order, and stores each through its setter. Null
     * arguments are stored as given, and nothing here checks them against c_typeinfo.
     */
    public SGSNLCTRecord(CallEventRecordType recordType,
                         RecordingEntity recordingEntity,
                         LCSClientType lcsClientType,
                         LCSClientIdentity lcsClientIdentity,
                         IMSI servedIMSI,
                         MSISDN servedMSISDN,
                         GSNAddress sgsnAddress,
                         LocationType locationType,
                         LCSQoSInfo lcsQos,
                         LCS_Priority lcsPriority,
                         ISDN_AddressString mlcNumber,
                         TimeStamp eventTimeStamp,
                         CallDuration measurementDuration,
                         NotificationToMSUser notificationToMSUser,
                         Null privacyOverride,
                         LocationAreaAndCell location,
                         RoutingAreaCode routingArea,
                         Ext_GeographicalInformation locationEstimate,
                         PositioningData positioningData,
                         LCSCause lcsCause,
                         Diagnostics diagnostics,
                         NodeID nodeID,
                         LocalSequenceNumber localSequenceNumber,
                         ChargingCharacteristics chargingCharacteristics,
                         ChChSelectionMode chChSelectionMode,
                         RATType rATType,
                         ManagementExtensions recordExtensions,
                         CauseForRecClosing causeForRecClosing)
    {
        // The array must exist before any setter runs, since every setter writes straight into
        // mComponents.
        mComponents = new AbstractData[28];
        // The setters run in slot order 0 to 27, matching the parameter order; for example
        // servedMSISDN, the sixth parameter, lands in slot 5.
        setRecordType(recordType);
        setRecordingEntity(recordingEntity);
        setLcsClientType(lcsClientType);
        setLcsClientIdentity(lcsClientIdentity);
        setServedIMSI(servedIMSI);
        setServedMSISDN(servedMSISDN);
        setSgsnAddress(sgsnAddress);
        setLocationType(locationType);
        setLcsQos(lcsQos);
        setLcsPriority(lcsPriority);
        setMlcNumber(mlcNumber);
        setEventTimeStamp(eventTimeStamp);
        setMeasurementDuration(measurementDuration);
        setNotificationToMSUser(notificationToMSUser);
        // privacyOverride is an ASN.1 NULL, so for slot 14 only whether a value is stored carries
        // information.
        setPrivacyOverride(privacyOverride);
        setLocation(location);
        setRoutingArea(routingArea);
        setLocationEstimate(locationEstimate);
        setPositioningData(positioningData);
        setLcsCause(lcsCause);
        setDiagnostics(diagnostics);
        setNodeID(nodeID);
        setLocalSequenceNumber(localSequenceNumber);
        setChargingCharacteristics(chargingCharacteristics);
        setChChSelectionMode(chChSelectionMode);
        setRATType(rATType);
        setRecordExtensions(recordExtensions);
        setCauseForRecClosing(causeForRecClosing);
    }

    /**
     * Sets only the ten components whose field entries in c_typeinfo carry the flag 2 and which
     * have no has/delete methods: slots 0, 1, 2, 3, 4, 7, 10, 11, 23 and 27. The other eighteen
     * slots stay null until their setters are called.
     */
    public SGSNLCTRecord(CallEventRecordType recordType,
                         RecordingEntity recordingEntity,
                         LCSClientType lcsClientType,
                         LCSClientIdentity lcsClientIdentity,
                         IMSI servedIMSI,
                         LocationType locationType,
                         ISDN_AddressString mlcNumber,
                         TimeStamp eventTimeStamp,
                         ChargingCharacteristics chargingCharacteristics,
                         CauseForRecClosing causeForRecClosing)
    {
        // As in the full constructor, the array is allocated first because each setter below
        // writes into it.
        mComponents = new AbstractData[28];
        setRecordType(recordType);
        setRecordingEntity(recordingEntity);
        setLcsClientType(lcsClientType);
        setLcsClientIdentity(lcsClientIdentity);
        setServedIMSI(servedIMSI);
        setLocationType(locationType);
        setMlcNumber(mlcNumber);
        setEventTimeStamp(eventTimeStamp);
        setChargingCharacteristics(chargingCharacteristics);
        setCauseForRecClosing(causeForRecClosing);
    }

    /**
     * Overwrites every slot with a default value, discarding anything stored earlier, so call it
     * before the setters and not after. Plain types get a new instance on each call. The
     * enumerated slots 2, 13 and 24 instead receive the named constants emergencyServices,
     * notifyLocationAllowed and servingNodeSupplied. Each is the member with value 0 that its
     * EnumeratedInfo entry in c_typeinfo names as the default.
     */
    public void initComponents()
    {
        mComponents[0] = new CallEventRecordType();
        mComponents[1] = new RecordingEntity();
        // Slot 2 is the enumerated LCSClientType, so its default is the constant for member value
        // 0 rather than a constructed object.
        mComponents[2] = LCSClientType.emergencyServices;
        mComponents[3] = new LCSClientIdentity();
        mComponents[4] = new IMSI();
        mComponents[5] = new MSISDN();
        mComponents[6] = new GSNAddress();
        mComponents[7] = new LocationType();
        mComponents[8] = new LCSQoSInfo();
        mComponents[9] = new LCS_Priority();
        mComponents[10] = new ISDN_AddressString();
        mComponents[11] = new TimeStamp();
        mComponents[12] = new CallDuration();
        mComponents[13] = NotificationToMSUser.notifyLocationAllowed;
        // Slot 14 holds an ASN.1 NULL, which has no content to set up.
        mComponents[14] = new Null();
        mComponents[15] = new LocationAreaAndCell();
        mComponents[16] = new RoutingAreaCode();
        mComponents[17] = new Ext_GeographicalInformation();
        mComponents[18] = new PositioningData();
        mComponents[19] = new LCSCause();
        mComponents[20] = new Diagnostics();
        mComponents[21] = new NodeID();
        mComponents[22] = new LocalSequenceNumber();
        mComponents[23] = new ChargingCharacteristics();
        // Slot 24 is enumerated like slots 2 and 13, so it also takes the member-0 constant.
        mComponents[24] = ChChSelectionMode.servingNodeSupplied;
        mComponents[25] = new RATType();
        mComponents[26] = new ManagementExtensions();
        mComponents[27] = new CauseForRecClosing();
    }

    /**
     * Returns a default value for one slot and mirrors initComponents case by case, so both must
     * change together whenever a component is added or reordered. For example, index 22 yields a
     * new LocalSequenceNumber, whose range in c_typeinfo is 0 to 4294967295.
     */
    public AbstractData createInstance(int index)
    {
        // Indexes follow the field order in c_typeinfo, whose tag decoder maps tag 0x8000 plus the
        // index to the same slot; 0x801b, which is 0x8000 + 27, selects causeForRecClosing.
        switch (index)
        {
            case 0:
                return new CallEventRecordType();

            case 1:
                return new RecordingEntity();

            // Enumerated slots return the member-0 constant, the same default that c_typeinfo
            // records for them.
            case 2:
                return LCSClientType.emergencyServices;

            case 3:
                return new LCSClientIdentity();

            case 4:
                return new IMSI();

            case 5:
                return new MSISDN();

            case 6:
                return new GSNAddress();

            case 7:
                return new LocationType();

            case 8:
                return new LCSQoSInfo();

            case 9:
                return new LCS_Priority();

            case 10:
                return new ISDN_AddressString();

            case 11:
                return new TimeStamp();

            case 12:
                return new CallDuration();

            case 13:
                return NotificationToMSUser.notifyLocationAllowed;

            case 14:
                return new Null();

            case 15:
                return new LocationAreaAndCell();

            case 16:
                return new RoutingAreaCode();

            case 17:
                return new Ext_GeographicalInformation();

            case 18:
                return new PositioningData();

            case 19:
                return new LCSCause();

            case 20:
                return new Diagnostics();

            case 21:
                return new NodeID();

            case 22:
                return new LocalSequenceNumber();

            case 23:
                return new ChargingCharacteristics();

            case 24:
                return ChChSelectionMode.servingNodeSupplied;

            case 25:
                return new RATType();

            case 26:
                return new ManagementExtensions();

            case 27:
                return new CauseForRecClosing();

            // Any index outside 0 to 27, such as 28 or -1, raises InternalError instead of
            // returning null, so a mismatch between the slot count and the metadata surfaces at
            // once.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Like every getter here, it casts the raw slot and returns null if the slot was never filled.
     * c_typeinfo describes slot 0 as an INTEGER with thirteen named values, from sgsnPDPRecord 18
     * up to pGWRecord 85.
     */
    public CallEventRecordType getRecordType()
    {
        return (CallEventRecordType)mComponents[0];
    }

    /**
     * Stores the reference as given. This setter, like the others, checks nothing against the
     * constraints in c_typeinfo.
     */
    public void setRecordType(CallEventRecordType recordType)
    {
        mComponents[0] = recordType;
    }

    /**
     * RecordingEntity is a VectorInfo in c_typeinfo, limited to sizes 1 to 20; the slot is
     * required, with no has/delete pair.
     */
    public RecordingEntity getRecordingEntity()
    {
        return (RecordingEntity)mComponents[1];
    }

    public void setRecordingEntity(RecordingEntity recordingEntity)
    {
        mComponents[1] = recordingEntity;
    }

    /**
     * Enumerated with four members, values 0 to 3; emergencyServices (0) is its default in both
     * c_typeinfo and initComponents.
     */
    public LCSClientType getLcsClientType()
    {
        return (LCSClientType)mComponents[2];
    }

    public void setLcsClientType(LCSClientType lcsClientType)
    {
        mComponents[2] = lcsClientType;
    }

    /**
     * LCSClientIdentity is a nested SEQUENCE. c_typeinfo points to its fields and tag decoders by
     * qualified name instead of listing them inline.
     */
    public LCSClientIdentity getLcsClientIdentity()
    {
        return (LCSClientIdentity)mComponents[3];
    }

    public void setLcsClientIdentity(LCSClientIdentity lcsClientIdentity)
    {
        mComponents[3] = lcsClientIdentity;
    }

    /**
     * c_typeinfo limits IMSI to sizes 3 to 8; the slot is required and is set by both
     * argument-taking constructors.
     */
    public IMSI getServedIMSI()
    {
        return (IMSI)mComponents[4];
    }

    public void setServedIMSI(IMSI servedIMSI)
    {
        mComponents[4] = servedIMSI;
    }

    /**
     * c_typeinfo intersects two size constraints, 1 to 20 and 1 to 9, so the effective range is 1
     * to 9; a value of size 10 meets the first but fails the second.
     */
    public MSISDN getServedMSISDN()
    {
        return (MSISDN)mComponents[5];
    }

    public void setServedMSISDN(MSISDN servedMSISDN)
    {
        mComponents[5] = servedMSISDN;
    }

    /**
     * Optional slot, marked with flag 3 in its field entry. Presence is decided by the inherited
     * componentIsPresent, not by any field of this class.
     */
    public boolean hasServedMSISDN()
    {
        return componentIsPresent(5);
    }

    /**
     * Uses the same index 5 as hasServedMSISDN and the getter and setter; if the slot number ever
     * changes, all four must change together.
     */
    public void deleteServedMSISDN()
    {
        setComponentAbsent(5);
    }

    /**
     * GSNAddress is a CHOICE. Its own tag decoder maps tags 0x8000 and 0x8001 to alternative 0,
     * and 0x8002 and 0x8003 to alternative 1.
     */
    public GSNAddress getSgsnAddress()
    {
        return (GSNAddress)mComponents[6];
    }

    public void setSgsnAddress(GSNAddress sgsnAddress)
    {
        mComponents[6] = sgsnAddress;
    }

    /**
     * Optional slot 6; like every has method here, it passes the slot index to the inherited
     * presence check.
     */
    public boolean hasSgsnAddress()
    {
        return componentIsPresent(6);
    }

    public void deleteSgsnAddress()
    {
        setComponentAbsent(6);
    }

    /**
     * LocationType is a required nested SEQUENCE, referenced by qualified name in c_typeinfo like
     * LCSClientIdentity.
     */
    public LocationType getLocationType()
    {
        return (LocationType)mComponents[7];
    }

    public void setLocationType(LocationType locationType)
    {
        mComponents[7] = locationType;
    }

    /**
     * c_typeinfo fixes the size of LCSQoSInfo at exactly 4, through a single-value size constraint
     * rather than a range.
     */
    public LCSQoSInfo getLcsQos()
    {
        return (LCSQoSInfo)mComponents[8];
    }

    public void setLcsQos(LCSQoSInfo lcsQos)
    {
        mComponents[8] = lcsQos;
    }

    public boolean hasLcsQos()
    {
        return componentIsPresent(8);
    }

    public void deleteLcsQos()
    {
        setComponentAbsent(8);
    }

    /**
     * The ASN.1 name is LCS-Priority; the Java class uses an underscore because Java identifiers
     * cannot contain a hyphen. The size is fixed at exactly 1.
     */
    public LCS_Priority getLcsPriority()
    {
        return (LCS_Priority)mComponents[9];
    }

    public void setLcsPriority(LCS_Priority lcsPriority)
    {
        mComponents[9] = lcsPriority;
    }

    public boolean hasLcsPriority()
    {
        return componentIsPresent(9);
    }

    public void deleteLcsPriority()
    {
        setComponentAbsent(9);
    }

    /**
     * ISDN_AddressString carries the same intersected size constraints as MSISDN, giving an
     * effective range of 1 to 9; this slot is required.
     */
    public ISDN_AddressString getMlcNumber()
    {
        return (ISDN_AddressString)mComponents[10];
    }

    public void setMlcNumber(ISDN_AddressString mlcNumber)
    {
        mComponents[10] = mlcNumber;
    }

    /**
     * c_typeinfo fixes the TimeStamp size at exactly 9; the slot is required.
     */
    public TimeStamp getEventTimeStamp()
    {
        return (TimeStamp)mComponents[11];
    }

    public void setEventTimeStamp(TimeStamp eventTimeStamp)
    {
        mComponents[11] = eventTimeStamp;
    }

    /**
     * CallDuration is an INTEGER with no value constraint in c_typeinfo, unlike
     * LocalSequenceNumber and RATType.
     */
    public CallDuration getMeasurementDuration()
    {
        return (CallDuration)mComponents[12];
    }

    public void setMeasurementDuration(CallDuration measurementDuration)
    {
        mComponents[12] = measurementDuration;
    }

    public boolean hasMeasurementDuration()
    {
        return componentIsPresent(12);
    }

    public void deleteMeasurementDuration()
    {
        setComponentAbsent(12);
    }

    /**
     * Enumerated with four members, values 0 to 3; notifyLocationAllowed (0) is the default.
     */
    public NotificationToMSUser getNotificationToMSUser()
    {
        return (NotificationToMSUser)mComponents[13];
    }

    public void setNotificationToMSUser(NotificationToMSUser notificationToMSUser)
    {
        mComponents[13] = notificationToMSUser;
    }

    public boolean hasNotificationToMSUser()
    {
        return componentIsPresent(13);
    }

    public void deleteNotificationToMSUser()
    {
        setComponentAbsent(13);
    }

    /**
     * Returns the NULL marker for slot 14. Its content never varies, so callers normally use
     * hasPrivacyOverride instead.
     */
    public Null getPrivacyOverride()
    {
        return (Null)mComponents[14];
    }

    public void setPrivacyOverride(Null privacyOverride)
    {
        mComponents[14] = privacyOverride;
    }

    /**
     * For this NULL slot, the answer from the presence check is the component's whole meaning.
     */
    public boolean hasPrivacyOverride()
    {
        return componentIsPresent(14);
    }

    public void deletePrivacyOverride()
    {
        setComponentAbsent(14);
    }

    /**
     * LocationAreaAndCell is a nested SEQUENCE, referenced by qualified name in c_typeinfo.
     */
    public LocationAreaAndCell getLocation()
    {
        return (LocationAreaAndCell)mComponents[15];
    }

    public void setLocation(LocationAreaAndCell location)
    {
        mComponents[15] = location;
    }

    public boolean hasLocation()
    {
        return componentIsPresent(15);
    }

    public void deleteLocation()
    {
        setComponentAbsent(15);
    }

    /**
     * c_typeinfo fixes the RoutingAreaCode size at exactly 1.
     */
    public RoutingAreaCode getRoutingArea()
    {
        return (RoutingAreaCode)mComponents[16];
    }

    public void setRoutingArea(RoutingAreaCode routingArea)
    {
        mComponents[16] = routingArea;
    }

    public boolean hasRoutingArea()
    {
        return componentIsPresent(16);
    }

    public void deleteRoutingArea()
    {
        setComponentAbsent(16);
    }

    /**
     * Ext_GeographicalInformation allows sizes 1 to 20; its ASN.1 name uses a hyphen where the
     * Java name has an underscore.
     */
    public Ext_GeographicalInformation getLocationEstimate()
    {
        return (Ext_GeographicalInformation)mComponents[17];
    }

    public void setLocationEstimate(Ext_GeographicalInformation locationEstimate)
    {
        mComponents[17] = locationEstimate;
    }

    public boolean hasLocationEstimate()
    {
        return componentIsPresent(17);
    }

    public void deleteLocationEstimate()
    {
        setComponentAbsent(17);
    }

    /**
     * c_typeinfo allows PositioningData sizes 1 to 33, the widest size bound in this record.
     */
    public PositioningData getPositioningData()
    {
        return (PositioningData)mComponents[18];
    }

    public void setPositioningData(PositioningData positioningData)
    {
        mComponents[18] = positioningData;
    }

    public boolean hasPositioningData()
    {
        return componentIsPresent(18);
    }

    public void deletePositioningData()
    {
        setComponentAbsent(18);
    }

    /**
     * c_typeinfo fixes the LCSCause size at exactly 1.
     */
    public LCSCause getLcsCause()
    {
        return (LCSCause)mComponents[19];
    }

    public void setLcsCause(LCSCause lcsCause)
    {
        mComponents[19] = lcsCause;
    }

    public boolean hasLcsCause()
    {
        return componentIsPresent(19);
    }

    public void deleteLcsCause()
    {
        setComponentAbsent(19);
    }

    /**
     * Diagnostics is a CHOICE with seven alternatives; its tag decoder maps tag 0x8000 + k to
     * alternative k, for k from 0 to 6.
     */
    public Diagnostics getDiagnostics()
    {
        return (Diagnostics)mComponents[20];
    }

    public void setDiagnostics(Diagnostics diagnostics)
    {
        mComponents[20] = diagnostics;
    }

    public boolean hasDiagnostics()
    {
        return componentIsPresent(20);
    }

    public void deleteDiagnostics()
    {
        setComponentAbsent(20);
    }

    /**
     * NodeID is a character string. Its size range of 1 to 20 is intersected with the IA5String
     * permitted alphabet, so a value must meet both constraints.
     */
    public NodeID getNodeID()
    {
        return (NodeID)mComponents[21];
    }

    public void setNodeID(NodeID nodeID)
    {
        mComponents[21] = nodeID;
    }

    public boolean hasNodeID()
    {
        return componentIsPresent(21);
    }

    public void deleteNodeID()
    {
        setComponentAbsent(21);
    }

    /**
     * c_typeinfo limits LocalSequenceNumber to 0 through 4294967295, which is 2^32 - 1. That value
     * is within range, while 4294967296 is not, and values above 2147483647 no longer fit a Java
     * int.
     */
    public LocalSequenceNumber getLocalSequenceNumber()
    {
        return (LocalSequenceNumber)mComponents[22];
    }

    public void setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber)
    {
        mComponents[22] = localSequenceNumber;
    }

    public boolean hasLocalSequenceNumber()
    {
        return componentIsPresent(22);
    }

    public void deleteLocalSequenceNumber()
    {
        setComponentAbsent(22);
    }

    /**
     * c_typeinfo fixes the ChargingCharacteristics size at exactly 2. The slot is required, so
     * there is no has/delete pair, and the ten-argument constructor sets it.
     */
    public ChargingCharacteristics getChargingCharacteristics()
    {
        return (ChargingCharacteristics)mComponents[23];
    }

    public void setChargingCharacteristics(ChargingCharacteristics chargingCharacteristics)
    {
        mComponents[23] = chargingCharacteristics;
    }

    /**
     * Enumerated with six members, values 0 to 5; servingNodeSupplied (0) is the default.
     */
    public ChChSelectionMode getChChSelectionMode()
    {
        return (ChChSelectionMode)mComponents[24];
    }

    public void setChChSelectionMode(ChChSelectionMode chChSelectionMode)
    {
        mComponents[24] = chChSelectionMode;
    }

    public boolean hasChChSelectionMode()
    {
        return componentIsPresent(24);
    }

    public void deleteChChSelectionMode()
    {
        setComponentAbsent(24);
    }

    /**
     * c_typeinfo limits RATType to 0 through 255, the range of one unsigned octet; 256 is out of
     * range.
     */
    public RATType getRATType()
    {
        return (RATType)mComponents[25];
    }

    public void setRATType(RATType rATType)
    {
        mComponents[25] = rATType;
    }

    public boolean hasRATType()
    {
        return componentIsPresent(25);
    }

    public void deleteRATType()
    {
        setComponentAbsent(25);
    }

    /**
     * ManagementExtensions is a container whose element type is referenced by the qualified name
     * ManagementExtension.
     */
    public ManagementExtensions getRecordExtensions()
    {
        return (ManagementExtensions)mComponents[26];
    }

    public void setRecordExtensions(ManagementExtensions recordExtensions)
    {
        mComponents[26] = recordExtensions;
    }

    public boolean hasRecordExtensions()
    {
        return componentIsPresent(26);
    }

    public void deleteRecordExtensions()
    {
        setComponentAbsent(26);
    }

    /**
     * CauseForRecClosing is an INTEGER with seventeen named values, with gaps between them, such
     * as 0 then 4 and 24 then 52. The slot is required, with no has/delete pair.
     */
    public CauseForRecClosing getCauseForRecClosing()
    {
        return (CauseForRecClosing)mComponents[27];
    }

    public void setCauseForRecClosing(CauseForRecClosing causeForRecClosing)
    {
        mComponents[27] = causeForRecClosing;
    }

    /**
     * Shared metadata for the whole SET. It holds the outer tag 17 (the ASN.1 universal SET tag),
     * the Java and ASN.1 names, and one SequenceFieldInfo per slot in index order 0 to 27. Each
     * field entry gives the component's tag 0x8000 + index, its constraints, its name and index,
     * and a flag: 2 for the ten required slots, 3 for the eighteen with has/delete methods. The
     * closing TagDecoder maps each tag back to its index, e.g. 0x8014 to 20, diagnostics, so
     * moving a slot means editing this table, createInstance, initComponents and the accessors
     * together.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        new Tags(new short[] { 17 }),
        new QName("calmenia.cdrf_r8", "SGSNLCTRecord"),
        new QName("CDRF-R8", "SGSNLCTRecord"),
        14355,
        null,
        new Fields(new SequenceFieldInfo[] {
new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] { (short)0x8000 }),
                        new QName("calmenia.cdrf_r8", "CallEventRecordType"),
                        new QName("CDRF-R8", "CallEventRecordType"),
                        14355, null, null,
                        new MemberList(new MemberListElement[] {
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
                            new MemberListElement("pGWRecord", 85L)
                        }))),
                "recordType", 0, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8001 }),
                        new QName("calmenia.cdrf_r8", "RecordingEntity"),
                        new QName("CDRF-R8", "RecordingEntity"),
                        14355,
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(20),
                                                   0))),
                        null)),
                "recordingEntity", 1, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new EnumeratedInfo(
                        new Tags(new short[] { (short)0x8002 }),
                        new QName("calmenia.cdrf_r8", "LCSClientType"),
                        new QName("CDRF-R8", "LCSClientType"),
                        14355, null,
                        new MemberList(new MemberListElement[] {
new MemberListElement("emergencyServices", 0L),
                            new MemberListElement("valueAddedServices", 1L),
                            new MemberListElement("plmnOperatorServices", 2L),
                            new MemberListElement("lawfulInterceptServices", 3L)
                        }),
                        0, LCSClientType.emergencyServices)),
                "lcsClientType", 2, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] { (short)0x8003 }),
                        new QName("calmenia.cdrf_r8",
                                  "LCSClientIdentity"),
                        new QName("CDRF-R8", "LCSClientIdentity"),
                        14355, null,
                        new FieldsRef(new QName("calmenia.cdrf_r8",
                                                "LCSClientIdentity")),
                        0,
                        new TagDecodersRef(new QName("calmenia.cdrf_r8",
                                                     "LCSClientIdentity")),
                        0)),
                "lcsClientIdentity", 3, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8004 }),
                        new QName("calmenia.cdrf_r8", "IMSI"),
                        new QName("CDRF-R8", "IMSI"),
                        14355,
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(3),
                                                   new INTEGER(8),
                                                   0))),
                        null)),
                "servedIMSI", 4, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8005 }),
                        new QName("calmenia.cdrf_r8", "MSISDN"),
                        new QName("CDRF-R8", "MSISDN"),
                        14355,
                        new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(20),
                                                   0))),
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(9),
                                                   0)))),
                        null)),
                "servedMSISDN", 5,
                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new ChoiceInfo(
                        new Tags(new short[] { (short)0x8006 }),
                        new QName("calmenia.cdrf_r8", "GSNAddress"),
                        new QName("CDRF-R8", "GSNAddress"),
                        14355, null,
                        new FieldsRef(new QName("calmenia.cdrf_r8",
                                                "GSNAddress")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                        new TagDecoderElement((short)0x8001, 0),
                        new TagDecoderElement((short)0x8002, 1),
                        new TagDecoderElement((short)0x8003, 1)
                        }
                        )
                        )),
                "sgsnAddress", 6,
                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] { (short)0x8007 }),
                        new QName("calmenia.cdrf_r8", "LocationType"),
                        new QName("CDRF-R8", "LocationType"),
                        14355, null,
                        new FieldsRef(new QName("calmenia.cdrf_r8",
                                                "LocationType")),
                        0,
                        new TagDecodersRef(new QName("calmenia.cdrf_r8",
                                                     "LocationType")),
                        0)),
                "locationType", 7, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8008 }),
                        new QName("calmenia.cdrf_r8", "LCSQoSInfo"),
                        new QName("CDRF-R8", "LCSQoSInfo"),
                        14355,
                        new SizeConstraint(new SingleValueConstraint(
                                new INTEGER(4))),
                        null)),
                "lcsQos", 8,

                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8009 }),
                        new QName("calmenia.cdrf_r8", "LCS_Priority"),
                        new QName("CDRF-R8", "LCS-Priority"),
                        14355,
                        new SizeConstraint(new SingleValueConstraint(
                                new INTEGER(1))),
                        null)),
                "lcsPriority", 9,

                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x800a }),
                        new QName("calmenia.cdrf_r8",
                                  "ISDN_AddressString"),
                        new QName("CDRF-R8", "ISDN-AddressString"),
                        14355,
                        new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(20),
                                                   0))),
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(9),
                                                   0)))),
                        null)),
                "mlcNumber", 10, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x800b }),
                        new QName("calmenia.cdrf_r8", "TimeStamp"),
                        new QName("CDRF-R8", "TimeStamp"),
                        14355,
                        new SizeConstraint(new SingleValueConstraint(
                                new INTEGER(9))),
                        null)),
                "eventTimeStamp", 11, 2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] { (short)0x800c }),
                        new QName("calmenia.cdrf_r8", "CallDuration"),
                        new QName("CDRF-R8", "CallDuration"),
                        14355, null,
                        null, null)),
                "measurementDuration", 12,
                                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new EnumeratedInfo(
                        new Tags(new short[] { (short)0x800d }),
                        new QName("calmenia.cdrf_r8",
                                  "NotificationToMSUser"),
                        new QName("CDRF-R8", "NotificationToMSUser"),
                        14355, null,
                        new MemberList(new MemberListElement[] {
new MemberListElement("notifyLocationAllowed",
                                                  0L),
                            new MemberListElement("notifyAndVerify-LocationAllowedIfNoResponse",
                                                  1L),
                            new MemberListElement("notifyAndVerify-LocationNotAllowedIfNoResponse",
                                                  2L),
                            new MemberListElement("locationNotAllowed",
                                                  3L) }),
                        0,
                        NotificationToMSUser.notifyLocationAllowed)),
                "notificationToMSUser", 13,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short)0x800e }),
                                             new QName("com.oss.asn1", "Null"),
                                             new QName("builtin", "NULL"),
                                             14355, null)),
                "privacyOverride", 14,
                                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] { (short)0x800f }),
                        new QName("calmenia.cdrf_r8",
                                  "LocationAreaAndCell"),
                        new QName("CDRF-R8", "LocationAreaAndCell"),
                        14355, null,
                        new FieldsRef(new QName("calmenia.cdrf_r8",
                                                "LocationAreaAndCell")),
                        0,
                        new TagDecodersRef(new QName("calmenia.cdrf_r8",
                                                     "LocationAreaAndCell")),
                        0)),
                "location", 15,
                                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8010 }),
                        new QName("calmenia.cdrf_r8",
                                  "RoutingAreaCode"),
                        new QName("CDRF-R8", "RoutingAreaCode"),
                        14355,
                        new SizeConstraint(new SingleValueConstraint(
                                new INTEGER(1))),
                        null)),
                "routingArea", 16,
                                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8011 }),
                        new QName("calmenia.cdrf_r8",
                                  "Ext_GeographicalInformation"),
                        new QName("CDRF-R8", "Ext-GeographicalInformation"),
                        14355,
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(20),
                                                   0))),
                        null)),
                "locationEstimate", 17,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8012 }),
                        new QName("calmenia.cdrf_r8",
                                  "PositioningData"),
                        new QName("CDRF-R8", "PositioningData"),
                        14355,
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(33),
                                                   0))),
                        null)),
                "positioningData", 18,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8013 }),
                        new QName("calmenia.cdrf_r8", "LCSCause"),
                        new QName("CDRF-R8", "LCSCause"),
                        14355,
                        new SizeConstraint(new SingleValueConstraint(
                                new INTEGER(1))),
                        null)),
                "lcsCause", 19,
                                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new ChoiceInfo(
                        new Tags(new short[] { (short)0x8014 }),
                        new QName("calmenia.cdrf_r8", "Diagnostics"),
                        new QName("CDRF-R8", "Diagnostics"),
                        14355, null,
                        new FieldsRef(new QName("calmenia.cdrf_r8",
                                                "Diagnostics")),
                        0,
                        new TagDecoder(
                        new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                        new TagDecoderElement((short)0x8001, 1),
                        new TagDecoderElement((short)0x8002, 2),
                        new TagDecoderElement((short)0x8003, 3),
                        new TagDecoderElement((short)0x8004, 4),
                        new TagDecoderElement((short)0x8005, 5),
                        new TagDecoderElement((short)0x8006, 6)
                        }
                        ))),
                "diagnostics", 20,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new KMCStringInfo(
                        new Tags(new short[] { (short)0x8015 }),
                        new QName("calmenia.cdrf_r8", "NodeID"),
                        new QName("CDRF-R8", "NodeID"),
                        14355,

                        new Intersection(
                        new SizeConstraint(new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1),
                                                   new INTEGER(20),
                                                   0))),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                        null, null)),
                "nodeID", 21,
                                3, null),
new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] { (short)0x8016 }),
                        new QName("calmenia.cdrf_r8",
                                  "LocalSequenceNumber"),
                        new QName("CDRF-R8", "LocalSequenceNumber"),
                        14355,
                        new ValueRangeConstraint(
                                new AbstractBounds(new LocalSequenceNumber(0),
                                                   new LocalSequenceNumber(4294967295L),
                                                   0)),
                        null, null)),
                "localSequenceNumber", 22,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new VectorInfo(
                        new Tags(new short[] { (short)0x8017 }),
                        new QName("calmenia.cdrf_r8",
                                  "ChargingCharacteristics"),
                        new QName("CDRF-R8", "ChargingCharacteristics"),
                        14355,
                        new SizeConstraint(new SingleValueConstraint(
                                new INTEGER(2))),
                        null)),
                "chargingCharacteristics", 23,
                                2,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new EnumeratedInfo(
                        new Tags(new short[] { (short)0x8018 }),
                        new QName("calmenia.cdrf_r8",
                                  "ChChSelectionMode"),
                        new QName("CDRF-R8", "ChChSelectionMode"),
                        14355, null,
                        new MemberList(new MemberListElement[] {
new MemberListElement("servingNodeSupplied",
                                                  0L),
                            new MemberListElement("subscriptionSpecific",
                                                  1L),
                            new MemberListElement("aPNSpecific", 2L),
                            new MemberListElement("homeDefault", 3L),
                            new MemberListElement("roamingDefault", 4L),
                            new MemberListElement("visitingDefault", 5L) }),
                        0,
                        ChChSelectionMode.servingNodeSupplied)),
                "chChSelectionMode", 24,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] { (short)0x8019 }),
                        new QName("calmenia.cdrf_r8", "RATType"),
                        new QName("CDRF-R8", "RATType"),
                        14355,
                        new ValueRangeConstraint(
                                new AbstractBounds(new RATType(0),
                                                   new RATType(255),
                                                   0)),
                        null, null)),
                "rATType", 25,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new ContainerInfo(
                        new Tags(new short[] { (short)0x801a }),
                        new QName("calmenia.cdrf_r8",
                                  "ManagementExtensions"),
                        new QName("CDRF-R8", "ManagementExtensions"),
                        14355,

                        null, null,
                        new TypeInfoRef(new QName("calmenia.cdrf_r8",
                                                  "ManagementExtension")))),
                "recordExtensions", 26,
                                3,
                null),
new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[] { (short)0x801b }),
                        new QName("calmenia.cdrf_r8",
                                  "CauseForRecClosing"),
                        new QName("CDRF-R8", "CauseForRecClosing"),
                        14355, null,
                        null,
                        new MemberList(new MemberListElement[] {
new MemberListElement("normalRelease", 0L),
                            new MemberListElement("abnormalRelease", 4L),
                            new MemberListElement("cAMELInitCallRelease", 5L),
                            new MemberListElement("volumeLimit", 16L),
                            new MemberListElement("timeLimit", 17L),
                            new MemberListElement("sGSNChange", 18L),
                            new MemberListElement("maxChangeCond", 19L),
                            new MemberListElement("managementIntervention",
                                                  20L),
                            new MemberListElement("intraSGSNIntersystemChange",
                                                  21L),
                            new MemberListElement("rATChange", 22L),
                            new MemberListElement("mSTimeZoneChange", 23L),
                            new MemberListElement("sGSNPLMNIDChange", 24L),
                            new MemberListElement("unauthorizedRequestingNetwork",
                                                  52L),
                            new MemberListElement("unauthorizedLCSClient",
                                                  53L),
                            new MemberListElement("positionMethodFailure",
                                                  54L),
                            new MemberListElement("unknownOrUnreachableLCSClient",
                                                  58L),
                            new MemberListElement("listofDownstreamNodeChange",
                                                  59L)
                        }))),
                "causeForRecClosing", 27,
                                2,
                null),
        }),
            0,
            new TagDecoder(
            new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2),
            new TagDecoderElement((short)0x8003, 3),
            new TagDecoderElement((short)0x8004, 4),
            new TagDecoderElement((short)0x8005, 5),
            new TagDecoderElement((short)0x8006, 6),
            new TagDecoderElement((short)0x8007, 7),
            new TagDecoderElement((short)0x8008, 8),
            new TagDecoderElement((short)0x8009, 9),
            new TagDecoderElement((short)0x800a, 10),
            new TagDecoderElement((short)0x800b, 11),
            new TagDecoderElement((short)0x800c, 12),
            new TagDecoderElement((short)0x800d, 13),
            new TagDecoderElement((short)0x800e, 14),
            new TagDecoderElement((short)0x800f, 15),
            new TagDecoderElement((short)0x8010, 16),
            new TagDecoderElement((short)0x8011, 17),
            new TagDecoderElement((short)0x8012, 18),
            new TagDecoderElement((short)0x8013, 19),
            new TagDecoderElement((short)0x8014, 20),
            new TagDecoderElement((short)0x8015, 21),
            new TagDecoderElement((short)0x8016, 22),
            new TagDecoderElement((short)0x8017, 23),
            new TagDecoderElement((short)0x8018, 24),
            new TagDecoderElement((short)0x8019, 25),
            new TagDecoderElement((short)0x801a, 26),
            new TagDecoderElement((short)0x801b, 27)
            }
            )
            );

    /**
     * Returns the shared static c_typeinfo, so every SGSNLCTRecord instance reports the same table
     * object.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same table as getTypeInfo but needs no instance, for callers that hold only the
     * class.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
