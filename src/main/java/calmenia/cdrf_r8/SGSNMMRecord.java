/*
 * Models one record as an ASN.1 SET of 24 components, kept in the inherited mComponents array at
 * fixed slots 0 to 23. Each slot has a typed getter and setter, and each slot except five also has
 * has/delete methods built on the Set base class's componentIsPresent and setComponentAbsent. The
 * static c_typeinfo describes every slot's tag, type, size or value constraints and a presence
 * flag. Its final tag decoder pairs each tag with a slot index, and createInstance builds an empty
 * value for a given index, so the slot order in the setters, initComponents, createInstance and
 * the field list must always agree. Slot 8 holds a nested list type that shares its simple name
 * with its element type.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.asn1.Set;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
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
 * This class corresponds to an ASN.1 SET.
 *
 */
public class SGSNMMRecord extends Set
{
    /**
     * Leaves all 24 slots null, for callers that fill them afterwards through the setters or
     * through initComponents.
     */
    public SGSNMMRecord()
    {
        // The length 24 must match the 24 field entries in c_typeinfo and the highest slot 23 used
        // by the accessors; a shorter array would make setCellPLMNId throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[24];
    }
    
    /**
     * Takes the record sequence number as a primitive long, wraps it in a new INTEGER and
     * delegates, so both full constructors fill the slots the same way; for example 7L ends up in
     * slot 14 as INTEGER(7).
     */
    public SGSNMMRecord(CallEventRecordType recordType, IMSI servedIMSI,
        IMEI servedIMEI, GSNAddress sgsnAddress,
        MSNetworkCapability msNetworkCapability, RoutingAreaCode routingArea,
        LocationAreaCode locationAreaCode, CellId cellIdentifier,
        ChangeLocation changeLocation, TimeStamp recordOpeningTime,
        CallDuration duration, SGSNChange sgsnChange,
        CauseForRecClosing causeForRecClosing, Diagnostics diagnostics,
        long recordSequenceNumber, NodeID nodeID,
        ManagementExtensions recordExtensions, LocalSequenceNumber localSequenceNumber,
        MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics,
        CAMELInformationMM cAMELInformationMM, RATType rATType,
        ChChSelectionMode chChSelectionMode, PLMN_Id cellPLMNId)
    {
        this(recordType, servedIMSI, servedIMEI, sgsnAddress,
            msNetworkCapability, routingArea, locationAreaCode,
            cellIdentifier, changeLocation, recordOpeningTime,
            duration, sgsnChange, causeForRecClosing,
            diagnostics, new INTEGER(recordSequenceNumber), nodeID,
            recordExtensions, localSequenceNumber, servedMSISDN,
            chargingCharacteristics, cAMELInformationMM, rATType,
            chChSelectionMode, cellPLMNId);
    }
    
    /**
     * Stores every argument through its setter in slot order 0 to 23, as passed, with no copying
     * and no check against the constraints declared in c_typeinfo.
     */
    public SGSNMMRecord(CallEventRecordType recordType, IMSI servedIMSI,
        IMEI servedIMEI, GSNAddress sgsnAddress,
        MSNetworkCapability msNetworkCapability, RoutingAreaCode routingArea,
        LocationAreaCode locationAreaCode, CellId cellIdentifier,
        ChangeLocation changeLocation, TimeStamp recordOpeningTime,
        CallDuration duration, SGSNChange sgsnChange,
        CauseForRecClosing causeForRecClosing, Diagnostics diagnostics,
        INTEGER recordSequenceNumber, NodeID nodeID,
        ManagementExtensions recordExtensions, LocalSequenceNumber localSequenceNumber,
        MSISDN servedMSISDN, ChargingCharacteristics chargingCharacteristics,
        CAMELInformationMM cAMELInformationMM, RATType rATType,
        ChChSelectionMode chChSelectionMode, PLMN_Id cellPLMNId)
    {
        // The array is allocated before any setter runs because every setter writes straight into
        // it.
        mComponents = new AbstractData[24];
        
        setRecordType(recordType);
        setServedIMSI(servedIMSI);
        setServedIMEI(servedIMEI);
        setSgsnAddress(sgsnAddress);
        setMsNetworkCapability(msNetworkCapability);
        setRoutingArea(routingArea);
        setLocationAreaCode(locationAreaCode);
        setCellIdentifier(cellIdentifier);
        setChangeLocation(changeLocation);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setSgsnChange(sgsnChange);
        setCauseForRecClosing(causeForRecClosing);
        setDiagnostics(diagnostics);
        setRecordSequenceNumber(recordSequenceNumber);
        setNodeID(nodeID);
        setRecordExtensions(recordExtensions);
        setLocalSequenceNumber(localSequenceNumber);
        setServedMSISDN(servedMSISDN);
        setChargingCharacteristics(chargingCharacteristics);
        setCAMELInformationMM(cAMELInformationMM);
        setRATType(rATType);
        setChChSelectionMode(chChSelectionMode);
        setCellPLMNId(cellPLMNId);
    }
    
    /**
     * Takes exactly the five components whose field entries carry flag 2 and that have no
     * has/delete methods: recordType, servedIMSI, recordOpeningTime, causeForRecClosing and
     * chargingCharacteristics. The other 19 slots stay null until they are set.
     */
    public SGSNMMRecord(CallEventRecordType recordType, IMSI servedIMSI,
        TimeStamp recordOpeningTime, CauseForRecClosing causeForRecClosing,
        ChargingCharacteristics chargingCharacteristics)
    {
        mComponents = new AbstractData[24];
        
        setRecordType(recordType);
        setServedIMSI(servedIMSI);
        setRecordOpeningTime(recordOpeningTime);
        setCauseForRecClosing(causeForRecClosing);
        setChargingCharacteristics(chargingCharacteristics);
    }
    
    /**
     * Overwrites every slot with a fresh empty value of its declared type and discards whatever
     * was stored. Slot 8 receives the nested SGSNMMRecord.ChangeLocation list, because inside this
     * class the simple name resolves to the member class rather than to the top-level element
     * type.
     */
    public void initComponents()
    {
        mComponents[0] = new CallEventRecordType();
        mComponents[1] = new IMSI();
        mComponents[2] = new IMEI();
        mComponents[3] = new GSNAddress();
        mComponents[4] = new MSNetworkCapability();
        mComponents[5] = new RoutingAreaCode();
        mComponents[6] = new LocationAreaCode();
        mComponents[7] = new CellId();
        mComponents[8] = new ChangeLocation();
        mComponents[9] = new TimeStamp();
        mComponents[10] = new CallDuration();
        mComponents[11] = new SGSNChange();
        mComponents[12] = new CauseForRecClosing();
        mComponents[13] = new Diagnostics();
        mComponents[14] = new INTEGER();
        mComponents[15] = new NodeID();
        mComponents[16] = new ManagementExtensions();
        mComponents[17] = new LocalSequenceNumber();
        mComponents[18] = new MSISDN();
        mComponents[19] = new ChargingCharacteristics();
        mComponents[20] = new CAMELInformationMM();
        mComponents[21] = new RATType();
        // This slot gets the shared constant servingNodeSupplied instead of a new object. It is
        // the same value that the chChSelectionMode entry in c_typeinfo names as its default,
        // number 0.
        mComponents[22] = ChChSelectionMode.servingNodeSupplied;
        mComponents[23] = new PLMN_Id();
    }
    
    /**
     * Returns a new empty value for one slot and mirrors initComponents case by case; for example,
     * index 14 gives a bare INTEGER and index 8 gives the nested list type. Any index outside 0 to
     * 23 reaches the default and throws InternalError, so a new component needs a case here as
     * well as a slot everywhere else.
     */
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new CallEventRecordType();
            
            case 1:
                return new IMSI();
            
            case 2:
                return new IMEI();
            
            case 3:
                return new GSNAddress();
            
            case 4:
                return new MSNetworkCapability();
            
            case 5:
                return new RoutingAreaCode();
            
            case 6:
                return new LocationAreaCode();
            
            case 7:
                return new CellId();
            
            case 8:
                return new ChangeLocation();
            
            case 9:
                return new TimeStamp();
            
            case 10:
                return new CallDuration();
            
            case 11:
                return new SGSNChange();
            
            case 12:
                return new CauseForRecClosing();
                
            case 13:
                return new Diagnostics();
            
            case 14:
                return new INTEGER();
            
            case 15:
                return new NodeID();
            
            case 16:
                return new ManagementExtensions();
            
            case 17:
                return new LocalSequenceNumber();
            
            case 18:
                return new MSISDN();
            
            case 19:
                return new ChargingCharacteristics();
            
            case 20:
                return new CAMELInformationMM();
            
            case 21:
                return new RATType();
            
            case 22:
                return ChChSelectionMode.servingNodeSupplied;
            
            case 23:
                return new PLMN_Id();
            
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Casts slot 0 and returns null if it was never set. The member list in c_typeinfo names 13
     * record kinds for this integer, with sgsnMMRecord as 20; numbers between the named ones, such
     * as 23 to 25, have no name.
     */
    public CallEventRecordType getRecordType()
    {
        return (calmenia.cdrf_r8.CallEventRecordType)mComponents[0];
    }

    public void setRecordType(CallEventRecordType recordType)
    {
        mComponents[0] = recordType;
    }

    
    /**
     * servedIMSI is one of the five components without has/delete methods. Its metadata declares a
     * size of 3 to 8, so a 10-octet value falls outside the declared range.
     */
    public IMSI getServedIMSI()
    {
        return (calmenia.cdrf_r8.IMSI)mComponents[1];
    }

    public void setServedIMSI(IMSI servedIMSI)
    {
        mComponents[1] = servedIMSI;
    }

    
    /**
     * The metadata declares servedIMEI as exactly 8 octets, as a single-value size constraint
     * rather than a range.
     */
    public IMEI getServedIMEI()
    {
        return (calmenia.cdrf_r8.IMEI)mComponents[2];
    }

    public void setServedIMEI(IMEI servedIMEI)
    {
        mComponents[2] = servedIMEI;
    }

    /**
     * Presence is decided by the Set base class for slot 2, not by a null check here; the delete
     * method below asks the same base class to mark the slot absent.
     */
    public boolean hasServedIMEI()
    {
        return componentIsPresent(2);
    }

    public void deleteServedIMEI()
    {
        setComponentAbsent(2);
    }

    /**
     * GSNAddress is a CHOICE whose tag decoder maps four tags to two alternatives: 0x8000 and
     * 0x8001 go to alternative 0, and 0x8002 and 0x8003 go to alternative 1.
     */
    public GSNAddress getSgsnAddress()
    {
        return (calmenia.cdrf_r8.GSNAddress)mComponents[3];
    }

    public void setSgsnAddress(GSNAddress sgsnAddress)
    {
        mComponents[3] = sgsnAddress;
    }

    public boolean hasSgsnAddress()
    {
        return componentIsPresent(3);
    }

    public void deleteSgsnAddress()
    {
        setComponentAbsent(3);
    }

    /**
     * The metadata declares a size range of 1 to 8 for this component, so both a single octet and
     * eight octets fall within it.
     */
    public MSNetworkCapability getMsNetworkCapability()
    {
        return (calmenia.cdrf_r8.MSNetworkCapability)mComponents[4];
    }

    public void setMsNetworkCapability(MSNetworkCapability msNetworkCapability)
    {
        mComponents[4] = msNetworkCapability;
    }

    public boolean hasMsNetworkCapability()
    {
        return componentIsPresent(4);
    }

    public void deleteMsNetworkCapability()
    {
        setComponentAbsent(4);
    }

    /**
     * The accessor is named routingArea while the type is RoutingAreaCode; the metadata fixes its
     * size at exactly 1.
     */
    public RoutingAreaCode getRoutingArea()
    {
        return (calmenia.cdrf_r8.RoutingAreaCode)mComponents[5];
    }

    public void setRoutingArea(RoutingAreaCode routingArea)
    {
        mComponents[5] = routingArea;
    }

    public boolean hasRoutingArea()
    {
        return componentIsPresent(5);
    }

    public void deleteRoutingArea()
    {
        setComponentAbsent(5);
    }

    
    /**
     * The metadata fixes locationAreaCode at exactly 2 in size.
     */
    public LocationAreaCode getLocationAreaCode()
    {
        return (calmenia.cdrf_r8.LocationAreaCode)mComponents[6];
    }

    public void setLocationAreaCode(LocationAreaCode locationAreaCode)
    {
        mComponents[6] = locationAreaCode;
    }

    public boolean hasLocationAreaCode()
    {
        return componentIsPresent(6);
    }

    public void deleteLocationAreaCode()
    {
        setComponentAbsent(6);
    }

    
    /**
     * The accessor name cellIdentifier differs from the type CellId; the metadata fixes its size
     * at exactly 2.
     */
    public CellId getCellIdentifier()
    {
        return (calmenia.cdrf_r8.CellId)mComponents[7];
    }

    public void setCellIdentifier(CellId cellIdentifier)
    {
        mComponents[7] = cellIdentifier;
    }

    public boolean hasCellIdentifier()
    {
        return componentIsPresent(7);
    }

    public void deleteCellIdentifier()
    {
        setComponentAbsent(7);
    }

    /**
     * List type stored in slot 8 that holds top-level calmenia.cdrf_r8.ChangeLocation elements.
     * Because it has the same simple name, every method spells the element type with its full
     * package name, since the bare name would refer to this list class itself.
     */
    public static class ChangeLocation extends SequenceOf
    {
        public ChangeLocation()
        {
        }
        
        public ChangeLocation(calmenia.cdrf_r8.ChangeLocation[] elements)
        {
            super(elements);
        }
        
        /**
         * The element accessors are synchronized on the list instance, so add, set, get, insert
         * and remove calls on the same list do not interleave.
         */
        public synchronized void add(calmenia.cdrf_r8.ChangeLocation element)
        {
            super.addElement(element);
        }
        
        public synchronized void set(calmenia.cdrf_r8.ChangeLocation element, int index)
        {
            super.setElement(element, index);
        }
        
        public synchronized calmenia.cdrf_r8.ChangeLocation get(int index)
        {
            return (calmenia.cdrf_r8.ChangeLocation)super.getElement(index);
        }
        
        public synchronized void insert(calmenia.cdrf_r8.ChangeLocation element, int index)
        {
            super.insertElement(element, index);
        }
        
        public synchronized void remove(calmenia.cdrf_r8.ChangeLocation element)
        {
            super.removeElement(element);
        }
        
        /**
         * Returns an element rather than a list, so each new entry is a top-level ChangeLocation
         * and not another nested list.
         */
        public AbstractData createInstance()
        {
            return new calmenia.cdrf_r8.ChangeLocation();
        }
        
        /**
         * The list's own metadata carries tag 0x8008, the same tag that the outer decoder maps to
         * slot 8. Its QName SGSNMMRecord$ChangeLocation matches the by-name reference in outer
         * field 8, and the element type is referenced only by name.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {(short)0x8008}), new QName(
            "calmenia.cdrf_r8", "SGSNMMRecord$ChangeLocation"),
            new QName("builtin", "SEQUENCE OF"), 14355, null, null,
            new TypeInfoRef(
            new QName("calmenia.cdrf_r8" , "ChangeLocation")));
        
        /**
         * The instance method and the static method return the same c_typeinfo object.
         */
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }
    
    /**
     * The cast names the nested list type, which matches what setChangeLocation accepts and what
     * initComponents and createInstance put in slot 8.
     */
    public ChangeLocation getChangeLocation()
    {
        return (calmenia.cdrf_r8.SGSNMMRecord.ChangeLocation)mComponents[8];
    }

    public void setChangeLocation(ChangeLocation changeLocation)
    {
        mComponents[8] = changeLocation;
    }

    public boolean hasChangeLocation()
    {
        return componentIsPresent(8);
    }

    public void deleteChangeLocation()
    {
        setComponentAbsent(8);
    }

    
    /**
     * recordOpeningTime is a component without has/delete methods, and its metadata fixes
     * TimeStamp at exactly 9 in size.
     */
    public TimeStamp getRecordOpeningTime()
    {
        return (calmenia.cdrf_r8.TimeStamp)mComponents[9];
    }

    public void setRecordOpeningTime(TimeStamp recordOpeningTime)
    {
        mComponents[9] = recordOpeningTime;
    }

    
    /**
     * The metadata declares CallDuration as an integer with no value range, so any INTEGER value
     * is acceptable there.
     */
    public CallDuration getDuration()
    {
        return (calmenia.cdrf_r8.CallDuration)mComponents[10];
    }

    public void setDuration(CallDuration duration)
    {
        mComponents[10] = duration;
    }

    public boolean hasDuration()
    {
        return componentIsPresent(10);
    }

    public void deleteDuration()
    {
        setComponentAbsent(10);
    }

    
    /**
     * SGSNChange is described by a bare TypeInfo with only a tag and a name and no constraint.
     */
    public SGSNChange getSgsnChange()
    {
        return (calmenia.cdrf_r8.SGSNChange)mComponents[11];
    }

    public void setSgsnChange(SGSNChange sgsnChange)
    {
        mComponents[11] = sgsnChange;
    }

    public boolean hasSgsnChange()
    {
        return componentIsPresent(11);
    }

    public void deleteSgsnChange()
    {
        setComponentAbsent(11);
    }

    
    /**
     * This component has no has/delete methods. Its metadata lists 17 named values, for example
     * normalRelease 0, abnormalRelease 4 and sGSNChange 18; gaps such as 1 to 3 or 25 to 51 are
     * unnamed.
     */
    public CauseForRecClosing getCauseForRecClosing()
    {
        return (calmenia.cdrf_r8.CauseForRecClosing)mComponents[12];
    }

    public void setCauseForRecClosing(CauseForRecClosing causeForRecClosing)
    {
        mComponents[12] = causeForRecClosing;
    }

    
    /**
     * Diagnostics is a CHOICE whose decoder maps seven tags, 0x8000 to 0x8006, one-to-one onto
     * alternatives 0 to 6.
     */
    public Diagnostics getDiagnostics()
    {
        return (calmenia.cdrf_r8.Diagnostics)mComponents[13];
    }

    public void setDiagnostics(Diagnostics diagnostics)
    {
        mComponents[13] = diagnostics;
    }

    public boolean hasDiagnostics()
    {
        return componentIsPresent(13);
    }

    public void deleteDiagnostics()
    {
        setComponentAbsent(13);
    }

    
    /**
     * Unwraps slot 14 with longValue. After the no-argument or the five-argument constructor the
     * slot is null, and this call throws NullPointerException, so store a number before reading
     * it.
     */
    public long getRecordSequenceNumber()
    {
        return ((INTEGER)mComponents[14]).longValue();
    }

    /**
     * Convenience overload: it wraps the long, so only the INTEGER overload writes to the array.
     */
    public void setRecordSequenceNumber(long recordSequenceNumber)
    {
        setRecordSequenceNumber(new INTEGER(recordSequenceNumber));
    }

    public void setRecordSequenceNumber(INTEGER recordSequenceNumber)
    {
        mComponents[14] = recordSequenceNumber;
    }

    
    /**
     * Unlike most slots, slot 14 uses the library's plain INTEGER, and its metadata gives the
     * builtin INTEGER name with no range constraint.
     */
    public boolean hasRecordSequenceNumber()
    {
        return componentIsPresent(14);
    }

    public void deleteRecordSequenceNumber()
    {
        setComponentAbsent(14);
    }

    
    /**
     * The metadata declares NodeID as an intersection of a length of 1 to 20 and the IA5 permitted
     * alphabet, so a value must satisfy both; an empty string or one of 21 characters falls
     * outside.
     */
    public NodeID getNodeID()
    {
        return (calmenia.cdrf_r8.NodeID)mComponents[15];
    }

    public void setNodeID(NodeID nodeID)
    {
        mComponents[15] = nodeID;
    }

    public boolean hasNodeID()
    {
        return componentIsPresent(15);
    }

    public void deleteNodeID()
    {
        setComponentAbsent(15);
    }

    
    /**
     * The metadata describes recordExtensions as a container whose elements are
     * ManagementExtension, referenced by name.
     */
    public ManagementExtensions getRecordExtensions()
    {
        return (calmenia.cdrf_r8.ManagementExtensions)mComponents[16];
    }

    public void setRecordExtensions(ManagementExtensions recordExtensions)
    {
        mComponents[16] = recordExtensions;
    }

    public boolean hasRecordExtensions()
    {
        return componentIsPresent(16);
    }

    public void deleteRecordExtensions()
    {
        setComponentAbsent(16);
    }

    
    /**
     * The declared range is 0 to 4294967295, that is 2^32 − 1, which exceeds Integer.MAX_VALUE, so
     * values near the top need long arithmetic.
     */
    public LocalSequenceNumber getLocalSequenceNumber()
    {
        return (calmenia.cdrf_r8.LocalSequenceNumber)mComponents[17];
    }

    public void setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber)
    {
        mComponents[17] = localSequenceNumber;
    }

    public boolean hasLocalSequenceNumber()
    {
        return componentIsPresent(17);
    }

    public void deleteLocalSequenceNumber()
    {
        setComponentAbsent(17);
    }

    
    /**
     * The metadata intersects a size of 1 to 20 with a size of 1 to 9, and a value must satisfy
     * both, so the effective range is 1 to 9; a 12-octet MSISDN meets the first bound but not the
     * second.
     */
    public MSISDN getServedMSISDN()
    {
        return (calmenia.cdrf_r8.MSISDN)mComponents[18];
    }

    public void setServedMSISDN(MSISDN servedMSISDN)
    {
        mComponents[18] = servedMSISDN;
    }

    public boolean hasServedMSISDN()
    {
        return componentIsPresent(18);
    }

    public void deleteServedMSISDN()
    {
        setComponentAbsent(18);
    }

    
    /**
     * chargingCharacteristics is the last of the five components without has/delete methods, and
     * its size is fixed at exactly 2.
     */
    public ChargingCharacteristics getChargingCharacteristics()
    {
        return (calmenia.cdrf_r8.ChargingCharacteristics)mComponents[19];
    }

    public void setChargingCharacteristics(
        ChargingCharacteristics chargingCharacteristics)
    {
        mComponents[19] = chargingCharacteristics;
    }

    
    /**
     * CAMELInformationMM is a nested SET whose decoder maps 0x8001 to 0x8007 onto members 0 to 6;
     * it has no entry for 0x8000.
     */
    public CAMELInformationMM getCAMELInformationMM()
    {
        return (calmenia.cdrf_r8.CAMELInformationMM)mComponents[20];
    }

    public void setCAMELInformationMM(CAMELInformationMM cAMELInformationMM)
    {
        mComponents[20] = cAMELInformationMM;
    }

    public boolean hasCAMELInformationMM()
    {
        return componentIsPresent(20);
    }

    public void deleteCAMELInformationMM()
    {
        setComponentAbsent(20);
    }

    
    /**
     * The metadata limits RATType to 0 through 255, so 256 falls outside the declared range.
     */
    public RATType getRATType()
    {
        return (calmenia.cdrf_r8.RATType)mComponents[21];
    }

    public void setRATType(RATType rATType)
    {
        mComponents[21] = rATType;
    }

    public boolean hasRATType()
    {
        return componentIsPresent(21);
    }

    public void deleteRATType()
    {
        setComponentAbsent(21);
    }

    
    /**
     * The enumeration has six values, servingNodeSupplied 0 through visitingDefault 5, and its
     * metadata names servingNodeSupplied as the default. The slot still has has/delete methods
     * like the other flag-3 components.
     */
    public ChChSelectionMode getChChSelectionMode()
    {
        return (calmenia.cdrf_r8.ChChSelectionMode)mComponents[22];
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
     * The Java type is PLMN_Id and the ASN.1 name is PLMN-Id, because a hyphen is not allowed in a
     * Java identifier; the size is fixed at exactly 3.
     */
    public PLMN_Id getCellPLMNId()
    {
        return (calmenia.cdrf_r8.PLMN_Id)mComponents[23];
    }

    public void setCellPLMNId(PLMN_Id cellPLMNId)
    {
        mComponents[23] = cellPLMNId;
    }

    public boolean hasCellPLMNId()
    {
        return componentIsPresent(23);
    }

    public void deleteCellPLMNId()
    {
        setComponentAbsent(23);
    }

    /**
     * Describes the SET with tag 17 and 24 field entries in slot order. Each entry gives the
     * component's type metadata, its field name, its slot index and a flag: 2 for exactly the five
     * components without has/delete methods and 3 for the other 19. The closing tag decoder maps
     * 0x8000 to 0x8017 onto slots 0 to 23; for example 0x800e goes to 14, recordSequenceNumber.
     * Adding or reordering a component means changing this list, that decoder, createInstance,
     * initComponents and the array size together.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
    new Tags(new short[]{17}),
    new QName("calmenia.cdrf_r8", "SGSNMMRecord"),
    new QName("CDRF-R8", "SGSNMMRecord"),
    14355,
 null,
    new com.oss.metadata.Fields(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[]{(short)0x8000}),
        new QName("calmenia.cdrf_r8", "CallEventRecordType"),
        new QName("CDRF-R8", "CallEventRecordType"),
        14355,
 null, null,
                new MemberList(new MemberListElement[]{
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
                }
                )
            ))
        ,
        "recordType",
        0,
        2,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8001}),
        new QName("calmenia.cdrf_r8", "IMSI"),
        new QName("CDRF-R8", "IMSI"),
        14355, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
            new INTEGER(3), new INTEGER(8), 0)))
,
 null))
,
        "servedIMSI",
        1,
        2,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8002}),
        new QName("calmenia.cdrf_r8", "IMEI"),
        new QName("CDRF-R8", "IMEI"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(8)))
,
 null))
,
        "servedIMEI",
        2,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
        new Tags(new short[]{(short)0x8003}),
        new QName("calmenia.cdrf_r8", "GSNAddress"),
        new QName("CDRF-R8", "GSNAddress"),
        14355,
 null,
        new FieldsRef(
            new QName("calmenia.cdrf_r8", "GSNAddress"))
,
        0, new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 0),
            new TagDecoderElement((short)0x8002, 1),
            new TagDecoderElement((short)0x8003, 1)
        }
        )
            ))
        ,
        "sgsnAddress",
        3,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8004}),
        new QName("calmenia.cdrf_r8", "MSNetworkCapability"),
        new QName("CDRF-R8", "MSNetworkCapability"),
        14355, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
            new INTEGER(1), new INTEGER(8), 0)))
,
 null))
,
        "msNetworkCapability",
        4,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8005}),
        new QName("calmenia.cdrf_r8", "RoutingAreaCode"),
        new QName("CDRF-R8", "RoutingAreaCode"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(1)))
,
 null))
,
        "routingArea",
        5,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8006}),
        new QName("calmenia.cdrf_r8", "LocationAreaCode"),
        new QName("CDRF-R8", "LocationAreaCode"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2)))
,
 null))
,
        "locationAreaCode",
        6,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8007}),
        new QName("calmenia.cdrf_r8", "CellId"),
        new QName("CDRF-R8", "CellId"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2)))
,
 null))
,
        "cellIdentifier",
        7,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(
            new QName("calmenia.cdrf_r8", "SGSNMMRecord$ChangeLocation"))
,
        "changeLocation",
        8,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8009}),
        new QName("calmenia.cdrf_r8", "TimeStamp"),
        new QName("CDRF-R8", "TimeStamp"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(9)))
,
 null))
,
        "recordOpeningTime",
        9,
        2,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[]{(short)0x800a}),
        new QName("calmenia.cdrf_r8", "CallDuration"),
        new QName("CDRF-R8", "CallDuration"),
        14355, null, null
,
 null))
,
        "duration",
        10,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
        new Tags(new short[]{(short)0x800b}),
        new QName("calmenia.cdrf_r8", "SGSNChange"),
        new QName("CDRF-R8", "SGSNChange"),
        14355, null))
,
        "sgsnChange",
        11,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[]{(short)0x800c}),
        new QName("calmenia.cdrf_r8", "CauseForRecClosing"),
        new QName("CDRF-R8", "CauseForRecClosing"),
        14355,
 null, null,
                new MemberList(new MemberListElement[]{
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
                    new MemberListElement("unauthorizedRequestingNetwork",
                        52L),
                    new MemberListElement("unauthorizedLCSClient", 53L),
                    new MemberListElement("positionMethodFailure", 54L),
                    new MemberListElement("unknownOrUnreachableLCSClient",
                        58L),
                    new MemberListElement("listofDownstreamNodeChange", 59L)
                }
                )
            ))
        ,
        "causeForRecClosing",
        12,
        2,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
        new Tags(new short[]{(short)0x800d}),
        new QName("calmenia.cdrf_r8", "Diagnostics"),
        new QName("CDRF-R8", "Diagnostics"),
        14355,
 null,
        new FieldsRef(
            new QName("calmenia.cdrf_r8", "Diagnostics"))
,
        0, new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2),
            new TagDecoderElement((short)0x8003, 3),
            new TagDecoderElement((short)0x8004, 4),
            new TagDecoderElement((short)0x8005, 5),
            new TagDecoderElement((short)0x8006, 6)
        }
        )
            ))
        ,
        "diagnostics",
        13,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[]{(short)0x800e}),
        new QName("com.oss.asn1", "INTEGER"),
        new QName("builtin", "INTEGER"),
        14355, null, null
,
 null))
,
        "recordSequenceNumber",
        14,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
        new Tags(new short[]{(short)0x800f}),
        new QName("calmenia.cdrf_r8", "NodeID"),
        new QName("CDRF-R8", "NodeID"),
        14355,
        new Intersection(new SizeConstraint(new ValueRangeConstraint(
                new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
            new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
        null, null))
,
        "nodeID",
        15,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
        new Tags(new short[]{(short)0x8010}),
        new QName("calmenia.cdrf_r8",
            "ManagementExtensions"),
        new QName("CDRF-R8", "ManagementExtensions"),
        14355, null, null,
        new TypeInfoRef(
            new QName("calmenia.cdrf_r8" ,
                "ManagementExtension"))
))
,
        "recordExtensions",
        16,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[]{(short)0x8011}),
        new QName("calmenia.cdrf_r8",
            "LocalSequenceNumber"),
        new QName("CDRF-R8", "LocalSequenceNumber"),
        14355,
        new ValueRangeConstraint(new AbstractBounds(
            new LocalSequenceNumber(0),
            new LocalSequenceNumber(4294967295L), 0))
,
 null, null))
,
        "localSequenceNumber",
        17,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8012}),
        new QName("calmenia.cdrf_r8", "MSISDN"),
        new QName("CDRF-R8", "MSISDN"),
        14355,
        new Intersection(new SizeConstraint(new ValueRangeConstraint(
                new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
            new SizeConstraint(new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(1), new INTEGER(9), 0)))
)
,
 null))
,
        "servedMSISDN",
        18,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8013}),
        new QName("calmenia.cdrf_r8",
            "ChargingCharacteristics"),
        new QName("CDRF-R8", "ChargingCharacteristics"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(2)))
,
 null))
,
        "chargingCharacteristics",
        19,
        2,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new SetInfo(
        new Tags(new short[]{(short)0x8014}),
        new QName("calmenia.cdrf_r8",
            "CAMELInformationMM"),
        new QName("CDRF-R8", "CAMELInformationMM"),
        14355,
 null,
        new FieldsRef(
            new QName("calmenia.cdrf_r8" ,
                "CAMELInformationMM"))
,
        0, new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)0x8001, 0),
            new TagDecoderElement((short)0x8002, 1),
            new TagDecoderElement((short)0x8003, 2),
            new TagDecoderElement((short)0x8004, 3),
            new TagDecoderElement((short)0x8005, 4),
            new TagDecoderElement((short)0x8006, 5),
            new TagDecoderElement((short)0x8007, 6)
        }
        )
            ))
        ,
        "cAMELInformationMM",
        20,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[]{(short)0x8015}),
        new QName("calmenia.cdrf_r8", "RATType"),
        new QName("CDRF-R8", "RATType"),
        14355,
        new ValueRangeConstraint(new AbstractBounds(new RATType(0),
            new RATType(255), 0))
,
 null, null))
,
        "rATType",
        21,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
        new Tags(new short[]{(short)0x8016}),
        new QName("calmenia.cdrf_r8",
            "ChChSelectionMode"),
        new QName("CDRF-R8", "ChChSelectionMode"),
        14355,
 null,
                new MemberList(new MemberListElement[]{
                    new MemberListElement("servingNodeSupplied", 0L),
                    new MemberListElement("subscriptionSpecific", 1L),
                    new MemberListElement("aPNSpecific", 2L),
                    new MemberListElement("homeDefault", 3L),
                    new MemberListElement("roamingDefault", 4L),
                    new MemberListElement("visitingDefault", 5L)
                }
                )
                ,
                0, ChChSelectionMode.servingNodeSupplied))
        ,
        "chChSelectionMode",
        22,
        3,
        null)
,
        new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
        new Tags(new short[]{(short)0x8017}),
        new QName("calmenia.cdrf_r8", "PLMN_Id"),
        new QName("CDRF-R8", "PLMN-Id"),
        14355, new SizeConstraint(new SingleValueConstraint(new INTEGER(3)))
,
 null))
,
        "cellPLMNId",
        23,
        3,
        null)
})
, 0, new TagDecoder(new TagDecoderElement[]{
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
        new TagDecoderElement((short)0x8017, 23)
    }
        ));
    
    /**
     * Returns the shared static c_typeinfo, so code holding only an AbstractData reference can
     * still reach this record's metadata.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Static access to the same object, for use when no instance exists.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
