/*
 * Models one ASN.1 SET record as 26 numbered component slots and holds the static metadata the OSS
 * runtime classes are given to describe it. Constructors and setters write each field into the
 * inherited mComponents array at a fixed index, and getters read and cast from that same index.
 * The has/delete pairs query or change the inherited presence state of the optional slots.
 * createInstance and initComponents share one index-to-type mapping, which must match the field
 * order and tag decoder in the static SetInfo. Slots 0, 1, 11, 21 and 25 have no has/delete pair,
 * and they are exactly the slots the short constructor takes.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Set;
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
 * Set is the OSS base class for an ASN.1 SET. This subclass supplies the slot count, the slot
 * types and the metadata, while componentIsPresent, setComponentAbsent and mComponents come from
 * the base.
 */
public class SGSNLCNRecord extends Set
{

    /**
     * Allocates 26 empty slots, and Java fills them with null. Every getter therefore returns null
     * until a setter, the full constructor or initComponents fills that slot.
     */
    public SGSNLCNRecord()
    {
        // The array length must equal the number of SequenceFieldInfo entries in c_typeinfo and
        // the highest createInstance case plus one, so 26 slots cover indexes 0 to 25.
        mComponents = new AbstractData[26];
    }

    /**
     * Fills all 26 slots in field order through the public setters. A null argument is stored as
     * null, leaving that slot exactly as the no-arg constructor would.
     */
    public SGSNLCNRecord(CallEventRecordType recordType, RecordingEntity recordingEntity, LCSClientType lcsClientType, LCSClientIdentity lcsClientIdentity, IMSI servedIMSI, MSISDN servedMSISDN, 
            GSNAddress sgsnAddress, IMEI servedIMEI, LCSQoSInfo lcsQos, LCS_Priority lcsPriority, 
            ISDN_AddressString mlcNumber, TimeStamp eventTimeStamp, CallDuration measurementDuration, LocationAreaAndCell location, RoutingAreaCode routingArea, 
            Ext_GeographicalInformation locationEstimate, PositioningData positioningData, LCSCause lcsCause, Diagnostics diagnostics, NodeID nodeID, 
            LocalSequenceNumber localSequenceNumber, ChargingCharacteristics chargingCharacteristics, ChChSelectionMode chChSelectionMode, RATType ratType, ManagementExtensions recordExtensions, 
            CauseForRecClosing causeForRecClosing)
    {
        // Allocation must come before the setters, because each setter writes straight into
        // mComponents and would throw NullPointerException on an unallocated array.
        mComponents = new AbstractData[26];
        setRecordType(recordType);
        setRecordingEntity(recordingEntity);
        setLcsClientType(lcsClientType);
        setLcsClientIdentity(lcsClientIdentity);
        setServedIMSI(servedIMSI);
        setServedMSISDN(servedMSISDN);
        setSgsnAddress(sgsnAddress);
        setServedIMEI(servedIMEI);
        setLcsQos(lcsQos);
        setLcsPriority(lcsPriority);
        setMlcNumber(mlcNumber);
        setEventTimeStamp(eventTimeStamp);
        setMeasurementDuration(measurementDuration);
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
        setRATType(ratType);
        setRecordExtensions(recordExtensions);
        setCauseForRecClosing(causeForRecClosing);
    }

    /**
     * Takes only the five fields whose metadata flag is 2 and that lack has/delete methods, and
     * leaves the other 21 slots null. For example, a record built here returns null from
     * getServedIMSI until setServedIMSI is called.
     */
    public SGSNLCNRecord(CallEventRecordType recordType, RecordingEntity recordingEntity, TimeStamp eventTimeStamp, ChargingCharacteristics chargingCharacteristics, CauseForRecClosing causeForRecClosing)
    {
        mComponents = new AbstractData[26];
        setRecordType(recordType);
        setRecordingEntity(recordingEntity);
        setEventTimeStamp(eventTimeStamp);
        setChargingCharacteristics(chargingCharacteristics);
        setCauseForRecClosing(causeForRecClosing);
    }

    /**
     * Puts a fresh value into every one of the 26 slots, matching createInstance case by case. Any
     * change to one of the two methods must be made in the other.
     */
    public void initComponents()
    {
        mComponents[0] = new CallEventRecordType();
        mComponents[1] = new RecordingEntity();
        // The enumerated slot gets the shared static constant instead of a new object, so every
        // record initialized here refers to the same instance. That constant is also the last
        // argument of LCSClientType's EnumeratedInfo in c_typeinfo.
        mComponents[2] = LCSClientType.emergencyServices;
        mComponents[3] = new LCSClientIdentity();
        mComponents[4] = new IMSI();
        mComponents[5] = new MSISDN();
        mComponents[6] = new GSNAddress();
        mComponents[7] = new IMEI();
        mComponents[8] = new LCSQoSInfo();
        mComponents[9] = new LCS_Priority();
        mComponents[10] = new ISDN_AddressString();
        mComponents[11] = new TimeStamp();
        mComponents[12] = new CallDuration();
        mComponents[13] = new LocationAreaAndCell();
        mComponents[14] = new RoutingAreaCode();
        mComponents[15] = new Ext_GeographicalInformation();
        mComponents[16] = new PositioningData();
        mComponents[17] = new LCSCause();
        mComponents[18] = new Diagnostics();
        mComponents[19] = new NodeID();
        mComponents[20] = new LocalSequenceNumber();
        mComponents[21] = new ChargingCharacteristics();
        // Slot 22 follows the same pattern as slot 2, using the constant that also appears as the
        // last argument of ChChSelectionMode's EnumeratedInfo.
        mComponents[22] = ChChSelectionMode.servingNodeSupplied;
        mComponents[23] = new RATType();
        mComponents[24] = new ManagementExtensions();
        mComponents[25] = new CauseForRecClosing();
    }

    /**
     * Returns a new empty value of the type stored at componentID. The mapping must stay identical
     * to initComponents and to the index given to each SequenceFieldInfo in c_typeinfo.
     */
    public AbstractData createInstance(int componentID)
    {
        switch(componentID)
        {
        case 0:
            return new CallEventRecordType();

        case 1:
            return new RecordingEntity();

        case 2:
            // Returns the static constant itself, so repeated calls with index 2 all yield the
            // same object rather than fresh copies.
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
            return new IMEI();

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
            return new LocationAreaAndCell();

        case 14:
            return new RoutingAreaCode();

        case 15:
            return new Ext_GeographicalInformation();

        case 16:
            return new PositioningData();

        case 17:
            return new LCSCause();

        case 18:
            return new Diagnostics();

        case 19:
            return new NodeID();

        case 20:
            return new LocalSequenceNumber();

        case 21:
            return new ChargingCharacteristics();

        case 22:
            // Index 22 also returns its shared enumerated constant instead of constructing a new
            // value.
            return ChChSelectionMode.servingNodeSupplied;

        case 23:
            return new RATType();

        case 24:
            return new ManagementExtensions();

        case 25:
            return new CauseForRecClosing();
        }
        // Any index outside 0 to 25, such as 26 or -1, falls through the switch and throws
        // InternalError instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

/**
 * Slot 0 is one of the five slots flagged 2 and has no has/delete methods. Its metadata lists 13
 * named values, from sgsnPDPRecord 18 to pGWRecord 85. The getter casts the stored slot, so an
 * empty slot returns null.
 */
public CallEventRecordType getRecordType()
    {
        return (CallEventRecordType)mComponents[0];
    }

    /**
     * Stores the reference exactly as given. No constraint from c_typeinfo is checked in this
     * method, whether a size range or a value range.
     */
    public void setRecordType(CallEventRecordType recordType)
    {
        mComponents[0] = recordType;
    }

    /**
     * Slot 1 is flagged 2, and its metadata sets a size range of 1 to 20.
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
     * Slot 2 is the first slot flagged 3. Its getter, setter, has and delete methods all use index
     * 2, and the same four-method pattern repeats below for each slot flagged 3, each with its own
     * index.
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
     * Delegates to the inherited presence check for index 2 instead of testing the slot for null
     * here.
     */
    public boolean hasLcsClientType()
    {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the base class; a later setLcsClientType writes the slot again.
     */
    public void deleteLcsClientType()
    {
        setComponentAbsent(2);
    }

    /**
     * LCSClientIdentity's field list and tag decoders are resolved by name through FieldsRef and
     * TagDecodersRef rather than being spelled out in this file.
     */
    public LCSClientIdentity getLcsClientIdentity()
    {
        return (LCSClientIdentity)mComponents[3];
    }

    public void setLcsClientIdentity(LCSClientIdentity lcsClientIdentity)
    {
        mComponents[3] = lcsClientIdentity;
    }

    public boolean hasLcsClientIdentity()
    {
        return componentIsPresent(3);
    }

    public void deleteLcsClientIdentity()
    {
        setComponentAbsent(3);
    }

    /**
     * The metadata limits IMSI to a size of 3 to 8.
     */
    public IMSI getServedIMSI()
    {
        return (IMSI)mComponents[4];
    }

    public void setServedIMSI(IMSI servedIMSI)
    {
        mComponents[4] = servedIMSI;
    }

    public boolean hasServedIMSI()
    {
        return componentIsPresent(4);
    }

    public void deleteServedIMSI()
    {
        setComponentAbsent(4);
    }

    /**
     * servedMSISDN intersects two size ranges, 1 to 20 and 1 to 9. The allowed sizes are the
     * overlap, 1 to 9, so a size of 12 passes the first range but fails the second.
     */
    public MSISDN getServedMSISDN()
    {
        return (MSISDN)mComponents[5];
    }

    public void setServedMSISDN(MSISDN servedMSISDN)
    {
        mComponents[5] = servedMSISDN;
    }

    public boolean hasServedMSISDN()
    {
        return componentIsPresent(5);
    }

    public void deleteServedMSISDN()
    {
        setComponentAbsent(5);
    }

    /**
     * GSNAddress is a CHOICE whose decoder maps four tags onto two alternatives: the first two
     * tags select alternative 0 and the last two select alternative 1.
     */
    public GSNAddress getSgsnAddress()
    {
        return (GSNAddress)mComponents[6];
    }

    public void setSgsnAddress(GSNAddress sgsnAddress)
    {
        mComponents[6] = sgsnAddress;
    }

    public boolean hasSgsnAddress()
    {
        return componentIsPresent(6);
    }

    public void deleteSgsnAddress()
    {
        setComponentAbsent(6);
    }

    /**
     * A single-value size constraint fixes IMEI at exactly size 8.
     */
    public IMEI getServedIMEI()
    {
        return (IMEI)mComponents[7];
    }

    public void setServedIMEI(IMEI servedIMEI)
    {
        mComponents[7] = servedIMEI;
    }

    public boolean hasServedIMEI()
    {
        return componentIsPresent(7);
    }

    public void deleteServedIMEI()
    {
        setComponentAbsent(7);
    }

    /**
     * A single-value size constraint fixes LCSQoSInfo at size 4.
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
     * LCS_Priority has size 1. Its ASN.1 name in c_typeinfo is written LCS-Priority, while the
     * Java class uses an underscore.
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
     * mlcNumber carries the same 1 to 20 and 1 to 9 size intersection as servedMSISDN, so its
     * effective size range is also 1 to 9.
     */
    public ISDN_AddressString getMlcNumber()
    {
        return (ISDN_AddressString)mComponents[10];
    }

    public void setMlcNumber(ISDN_AddressString mlcNumber)
    {
        mComponents[10] = mlcNumber;
    }

    public boolean hasMlcNumber()
    {
        return componentIsPresent(10);
    }

    public void deleteMlcNumber()
    {
        setComponentAbsent(10);
    }

    /**
     * eventTimeStamp is flagged 2 and has no has/delete methods. Its metadata fixes the size at 9.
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
     * measurementDuration's IntegerInfo has no range constraint and no named values in c_typeinfo.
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
     * LocationAreaAndCell, like LCSClientIdentity, resolves its fields and tag decoders by QName
     * instead of inlining them.
     */
    public LocationAreaAndCell getLocation()
    {
        return (LocationAreaAndCell)mComponents[13];
    }

    public void setLocation(LocationAreaAndCell location)
    {
        mComponents[13] = location;
    }

    public boolean hasLocation()
    {
        return componentIsPresent(13);
    }

    public void deleteLocation()
    {
        setComponentAbsent(13);
    }

    /**
     * A single-value size constraint fixes RoutingAreaCode at size 1.
     */
    public RoutingAreaCode getRoutingArea()
    {
        return (RoutingAreaCode)mComponents[14];
    }

    public void setRoutingArea(RoutingAreaCode routingArea)
    {
        mComponents[14] = routingArea;
    }

    public boolean hasRoutingArea()
    {
        return componentIsPresent(14);
    }

    public void deleteRoutingArea()
    {
        setComponentAbsent(14);
    }

    /**
     * locationEstimate allows sizes 1 to 20, while positioningData in slot 16 allows 1 to 33.
     */
    public Ext_GeographicalInformation getLocationEstimate()
    {
        return (Ext_GeographicalInformation)mComponents[15];
    }

    public void setLocationEstimate(Ext_GeographicalInformation locationEstimate)
    {
        mComponents[15] = locationEstimate;
    }

    public boolean hasLocationEstimate()
    {
        return componentIsPresent(15);
    }

    public void deleteLocationEstimate()
    {
        setComponentAbsent(15);
    }

    public PositioningData getPositioningData()
    {
        return (PositioningData)mComponents[16];
    }

    public void setPositioningData(PositioningData positioningData)
    {
        mComponents[16] = positioningData;
    }

    public boolean hasPositioningData()
    {
        return componentIsPresent(16);
    }

    public void deletePositioningData()
    {
        setComponentAbsent(16);
    }

    /**
     * LCSCause has a single-value size constraint of 1.
     */
    public LCSCause getLcsCause()
    {
        return (LCSCause)mComponents[17];
    }

    public void setLcsCause(LCSCause lcsCause)
    {
        mComponents[17] = lcsCause;
    }

    public boolean hasLcsCause()
    {
        return componentIsPresent(17);
    }

    public void deleteLcsCause()
    {
        setComponentAbsent(17);
    }

    /**
     * Diagnostics is a CHOICE whose own decoder maps seven tags one to one onto alternatives 0 to
     * 6.
     */
    public Diagnostics getDiagnostics()
    {
        return (Diagnostics)mComponents[18];
    }

    public void setDiagnostics(Diagnostics diagnostics)
    {
        mComponents[18] = diagnostics;
    }

    public boolean hasDiagnostics()
    {
        return componentIsPresent(18);
    }

    public void deleteDiagnostics()
    {
        setComponentAbsent(18);
    }

    /**
     * NodeID is a string restricted to sizes 1 to 20 and, through the intersection, to the IA5
     * permitted alphabet.
     */
    public NodeID getNodeID()
    {
        return (NodeID)mComponents[19];
    }

    public void setNodeID(NodeID nodeID)
    {
        mComponents[19] = nodeID;
    }

    public boolean hasNodeID()
    {
        return componentIsPresent(19);
    }

    public void deleteNodeID()
    {
        setComponentAbsent(19);
    }

    /**
     * The range for LocalSequenceNumber runs from 0 to 0xffffffff, which is 4294967295 and exceeds
     * int. The upper bound is therefore built from a long literal.
     */
    public LocalSequenceNumber getLocalSequenceNumber()
    {
        return (LocalSequenceNumber)mComponents[20];
    }

    public void setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber)
    {
        mComponents[20] = localSequenceNumber;
    }

    public boolean hasLocalSequenceNumber()
    {
        return componentIsPresent(20);
    }

    public void deleteLocalSequenceNumber()
    {
        setComponentAbsent(20);
    }

    /**
     * chargingCharacteristics is flagged 2 and has no has/delete methods. Its metadata fixes the
     * size at exactly 2.
     */
    public ChargingCharacteristics getChargingCharacteristics()
    {
        return (ChargingCharacteristics)mComponents[21];
    }

    public void setChargingCharacteristics(ChargingCharacteristics chargingCharacteristics)
    {
        mComponents[21] = chargingCharacteristics;
    }

    /**
     * The metadata lists six members numbered 0 to 5, starting with servingNodeSupplied.
     */
    public ChChSelectionMode getChChSelectionMode()
    {
        return (ChChSelectionMode)mComponents[22];
    }

    public void setChChSelectionMode(ChChSelectionMode chChSelectionMode)
    {
        mComponents[22] = chChSelectionMode;
    }

    public boolean hasChChSelectionMode()
    {
        return componentIsPresent(22);
    }

    public void deleteChChSelectionMode()
    {
        setComponentAbsent(22);
    }

    /**
     * RATType allows values 0 to 255. In c_typeinfo the field is named rATType, while the
     * accessors use RATType.
     */
    public RATType getRATType()
    {
        return (RATType)mComponents[23];
    }

    public void setRATType(RATType rATType)
    {
        mComponents[23] = rATType;
    }

    public boolean hasRATType()
    {
        return componentIsPresent(23);
    }

    public void deleteRATType()
    {
        setComponentAbsent(23);
    }

    /**
     * ManagementExtensions is a ContainerInfo whose element type is resolved by name to
     * ManagementExtension.
     */
    public ManagementExtensions getRecordExtensions()
    {
        return (ManagementExtensions)mComponents[24];
    }

    public void setRecordExtensions(ManagementExtensions recordExtensions)
    {
        mComponents[24] = recordExtensions;
    }

    public boolean hasRecordExtensions()
    {
        return componentIsPresent(24);
    }

    public void deleteRecordExtensions()
    {
        setComponentAbsent(24);
    }

    /**
     * causeForRecClosing is flagged 2 and has no has/delete methods. Its IntegerInfo lists 17
     * named values with gaps, for example normalRelease 0, abnormalRelease 4 and volumeLimit 16.
     */
    public CauseForRecClosing getCauseForRecClosing()
    {
        return (CauseForRecClosing)mComponents[25];
    }

    public void setCauseForRecClosing(CauseForRecClosing causeForRecClosing)
    {
        mComponents[25] = causeForRecClosing;
    }

    /**
     * Every instance returns the same static SetInfo, so the metadata is shared across all records
     * rather than held per record.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without needing an instance, for example before any record is
     * constructed.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Assigned once in the static initializer; being final, it can only change by editing that
     * initializer.
     */
    private static final SetInfo c_typeinfo;

    /**
     * Runs once when the class is loaded. An exception from any nested metadata constructor would
     * surface as ExceptionInInitializerError, and the class would then be unusable.
     */
    static 
    {
        // Tag 17 is the ASN.1 universal tag number for SET. Each SequenceFieldInfo gives a slot
        // its type, field name, index and a flag: 2 on the five slots without has/delete methods,
        // 3 on all others. The outer TagDecoder maps field tags to indexes, -32768 to 0 up through
        // -32743 to 25, rising by one per index. Adding or reordering a field requires changing
        // this list, this decoder, the mComponents length, initComponents and createInstance
        // together.
        c_typeinfo = new SetInfo(new Tags(new short[] {
            17
        }), new QName("calmenia.cdrf_r8", "SGSNLCNRecord"), new QName("CDRF-R8", "SGSNLCNRecord"), 0x3813, null, new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                        -32768
            }), new QName("calmenia.cdrf_r8", "CallEventRecordType"), new QName("CDRF-R8", "CallEventRecordType"), 0x3813, null, null, new MemberList(new MemberListElement[] {
                        new MemberListElement("sgsnPDPRecord", 18L), new MemberListElement("ggsnPDPRecord", 19L), new MemberListElement("sgsnMMRecord", 20L), new MemberListElement("sgsnSMORecord", 21L), new MemberListElement("sgsnSMTRecord", 22L), new MemberListElement("sgsnMtLCSRecord", 26L), new MemberListElement("sgsnMoLCSRecord", 27L), new MemberListElement("sgsnNiLCSRecord", 28L), new MemberListElement("egsnPDPRecord", 70L), new MemberListElement("sgsnMBMSRecord", 76L), 
                        new MemberListElement("ggsnMBMSRecord", 77L), new MemberListElement("sGWRecord", 84L), new MemberListElement("pGWRecord", 85L)
            }))), "recordType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32767
            }), new QName("calmenia.cdrf_r8", "RecordingEntity"), new QName("CDRF-R8", "RecordingEntity"), 0x3813, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), null)), "recordingEntity", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {
                        -32766
            }), new QName("calmenia.cdrf_r8", "LCSClientType"), new QName("CDRF-R8", "LCSClientType"), 0x3813, null, new MemberList(new MemberListElement[] {
                        new MemberListElement("emergencyServices", 0L), new MemberListElement("valueAddedServices", 1L), new MemberListElement("plmnOperatorServices", 2L), new MemberListElement("lawfulInterceptServices", 3L)
            }), 0, LCSClientType.emergencyServices)), "lcsClientType", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
                        -32765
            }), new QName("calmenia.cdrf_r8", "LCSClientIdentity"), new QName("CDRF-R8", "LCSClientIdentity"), 0x3813, null, new FieldsRef(new QName("calmenia.cdrf_r8", "LCSClientIdentity")), 0, new TagDecodersRef(new QName("calmenia.cdrf_r8", "LCSClientIdentity")), 0)), "lcsClientIdentity", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32764
            }), new QName("calmenia.cdrf_r8", "IMSI"), new QName("CDRF-R8", "IMSI"), 0x3813, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(3), new INTEGER(8), 0))), null)), "servedIMSI", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32763
            }), new QName("calmenia.cdrf_r8", "MSISDN"), new QName("CDRF-R8", "MSISDN"), 0x3813, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(9), 0)))), null)), "servedMSISDN", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                        -32762
            }), new QName("calmenia.cdrf_r8", "GSNAddress"), new QName("CDRF-R8", "GSNAddress"), 0x3813, null, new FieldsRef(new QName("calmenia.cdrf_r8", "GSNAddress")), 0, new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 0), new TagDecoderElement((short)-32766, 1), new TagDecoderElement((short)-32765, 1)
            }))), "sgsnAddress", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32761
            }), new QName("calmenia.cdrf_r8", "IMEI"), new QName("CDRF-R8", "IMEI"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(8))), null)), "servedIMEI", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32760
            }), new QName("calmenia.cdrf_r8", "LCSQoSInfo"), new QName("CDRF-R8", "LCSQoSInfo"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), null)), "lcsQos", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32759
            }), new QName("calmenia.cdrf_r8", "LCS_Priority"), new QName("CDRF-R8", "LCS-Priority"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null)), "lcsPriority", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32758
            }), new QName("calmenia.cdrf_r8", "ISDN_AddressString"), new QName("CDRF-R8", "ISDN-AddressString"), 0x3813, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(9), 0)))), null)), "mlcNumber", 10, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32757
            }), new QName("calmenia.cdrf_r8", "TimeStamp"), new QName("CDRF-R8", "TimeStamp"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(9))), null)), "eventTimeStamp", 11, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                        -32756
            }), new QName("calmenia.cdrf_r8", "CallDuration"), new QName("CDRF-R8", "CallDuration"), 0x3813, null, null, null)), "measurementDuration", 12, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
                        -32755
            }), new QName("calmenia.cdrf_r8", "LocationAreaAndCell"), new QName("CDRF-R8", "LocationAreaAndCell"), 0x3813, null, new FieldsRef(new QName("calmenia.cdrf_r8", "LocationAreaAndCell")), 0, new TagDecodersRef(new QName("calmenia.cdrf_r8", "LocationAreaAndCell")), 0)), "location", 13, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32754
            }), new QName("calmenia.cdrf_r8", "RoutingAreaCode"), new QName("CDRF-R8", "RoutingAreaCode"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null)), "routingArea", 14, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32753
            }), new QName("calmenia.cdrf_r8", "Ext_GeographicalInformation"), new QName("CDRF-R8", "Ext-GeographicalInformation"), 0x3813, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), null)), "locationEstimate", 15, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32752
            }), new QName("calmenia.cdrf_r8", "PositioningData"), new QName("CDRF-R8", "PositioningData"), 0x3813, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(33), 0))), null)), "positioningData", 16, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32751
            }), new QName("calmenia.cdrf_r8", "LCSCause"), new QName("CDRF-R8", "LCSCause"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null)), "lcsCause", 17, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                        -32750
            }), new QName("calmenia.cdrf_r8", "Diagnostics"), new QName("CDRF-R8", "Diagnostics"), 0x3813, null, new FieldsRef(new QName("calmenia.cdrf_r8", "Diagnostics")), 0, new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)
            }))), "diagnostics", 18, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
                        -32749
            }), new QName("calmenia.cdrf_r8", "NodeID"), new QName("CDRF-R8", "NodeID"), 0x3813, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), null, null)), "nodeID", 19, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                        -32748
            }), new QName("calmenia.cdrf_r8", "LocalSequenceNumber"), new QName("CDRF-R8", "LocalSequenceNumber"), 0x3813, new ValueRangeConstraint(new AbstractBounds(new LocalSequenceNumber(0), new LocalSequenceNumber(0xffffffffL), 0)), null, null)), "localSequenceNumber", 20, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                        -32747
            }), new QName("calmenia.cdrf_r8", "ChargingCharacteristics"), new QName("CDRF-R8", "ChargingCharacteristics"), 0x3813, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "chargingCharacteristics", 21, 2, null), new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {
                        -32746
            }), new QName("calmenia.cdrf_r8", "ChChSelectionMode"), new QName("CDRF-R8", "ChChSelectionMode"), 0x3813, null, new MemberList(new MemberListElement[] {
                        new MemberListElement("servingNodeSupplied", 0L), new MemberListElement("subscriptionSpecific", 1L), new MemberListElement("aPNSpecific", 2L), new MemberListElement("homeDefault", 3L), new MemberListElement("roamingDefault", 4L), new MemberListElement("visitingDefault", 5L)
            }), 0, ChChSelectionMode.servingNodeSupplied)), "chChSelectionMode", 22, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                        -32745
            }), new QName("calmenia.cdrf_r8", "RATType"), new QName("CDRF-R8", "RATType"), 0x3813, new ValueRangeConstraint(new AbstractBounds(new RATType(0), new RATType(255), 0)), null, null)), "rATType", 23, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
                        -32744
            }), new QName("calmenia.cdrf_r8", "ManagementExtensions"), new QName("CDRF-R8", "ManagementExtensions"), 0x3813, null, null, new TypeInfoRef(new QName("calmenia.cdrf_r8", "ManagementExtension")))), "recordExtensions", 24, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                        -32743
            }), new QName("calmenia.cdrf_r8", "CauseForRecClosing"), new QName("CDRF-R8", "CauseForRecClosing"), 0x3813, null, null, new MemberList(new MemberListElement[] {
                        new MemberListElement("normalRelease", 0L), new MemberListElement("abnormalRelease", 4L), new MemberListElement("cAMELInitCallRelease", 5L), new MemberListElement("volumeLimit", 16L), new MemberListElement("timeLimit", 17L), new MemberListElement("sGSNChange", 18L), new MemberListElement("maxChangeCond", 19L), new MemberListElement("managementIntervention", 20L), new MemberListElement("intraSGSNIntersystemChange", 21L), new MemberListElement("rATChange", 22L), 
                        new MemberListElement("mSTimeZoneChange", 23L), new MemberListElement("sGSNPLMNIDChange", 24L), new MemberListElement("unauthorizedRequestingNetwork", 52L), new MemberListElement("unauthorizedLCSClient", 53L), new MemberListElement("positionMethodFailure", 54L), new MemberListElement("unknownOrUnreachableLCSClient", 58L), new MemberListElement("listofDownstreamNodeChange", 59L)
            }))), "causeForRecClosing", 25, 2, null)
        }), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), 
            new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16), new TagDecoderElement((short)-32751, 17), new TagDecoderElement((short)-32750, 18), new TagDecoderElement((short)-32749, 19), 
            new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23), new TagDecoderElement((short)-32744, 24), new TagDecoderElement((short)-32743, 25)
        }));
    }
}
