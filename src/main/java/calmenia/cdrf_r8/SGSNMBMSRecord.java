/*
 * Holds one ASN.1 SET record of eighteen components, each kept in a fixed slot of the inherited
 * mComponents array, and describes that SET to the ASN.1 runtime through static type metadata.
 * Constructors and typed setters write slots directly, getters cast them back, and the has and
 * delete methods pass presence questions for some slots to the inherited Set methods. The slot
 * numbering appears in initComponents, createInstance, the accessor pairs and the field list and
 * tag decoder of c_typeinfo, so moving or adding a component means changing all of them together.
 * Two nested SEQUENCE OF classes carry their own element types and metadata, which the outer
 * metadata names by qualified name.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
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
 * Slots run from 0 for recordType to 17 for mbmsInformation, in the same order as the full
 * constructor's parameters. None of the outer accessors are synchronized, unlike the methods of
 * the two nested list classes, so one record shared between threads needs outside coordination.
 */
public class SGSNMBMSRecord extends com.oss.asn1.Set {
    /**
     * Leaves all eighteen slots null. Callers either set components one by one or call
     * initComponents to give every slot an empty value. Until then, object getters return null and
     * the two long getters throw NullPointerException.
     */
    public SGSNMBMSRecord() {
        super();
        // The length must equal the component count because indices 0 to 17 are written directly;
        // with a shorter array, setMbmsInformation would throw ArrayIndexOutOfBoundsException when
        // it writes slot 17.
        mComponents = new AbstractData[18];
    }
    
    /**
     * Fills every slot from its argument, in slot order. Each argument is stored as given, with no
     * copying or checking. A null argument leaves its slot null, and later changes to a passed
     * object show through this record.
     */
    public SGSNMBMSRecord(CallEventRecordType recordType,
                               GSNAddress ggsnAddress,
                               ChargingID chargingID,
                               ListofRAs listofRAs,
                               AccessPointNameNI accessPointNameNI,
                               PDPAddress servedPDPAddress,
                               ListOfTrafficVolumes listOfTrafficVolumes,
                               TimeStamp recordOpeningTime,
                               CallDuration duration,
                               CauseForRecClosing causeForRecClosing,
                               Diagnostics diagnostics,
                               INTEGER recordSequenceNumber,
                               NodeID nodeID,
                               ManagementExtensions recordExtensions,
                               LocalSequenceNumber localSequenceNumber,
                               PLMN_Id sgsnPLMNIdentifier,
                               INTEGER numberofReceivingUE,
                               MBMSInformation mbmsInformation) {
        super();
        // Allocated before any setter runs, because every setter writes into this array.
        mComponents = new AbstractData[18];
        // Each setter writes a different slot, so the order of these calls does not change the
        // result.
        setRecordType(recordType);
        setGgsnAddress(ggsnAddress);
        setChargingID(chargingID);
        setListofRAs(listofRAs);
        setAccessPointNameNI(accessPointNameNI);
        setServedPDPAddress(servedPDPAddress);
        setListOfTrafficVolumes(listOfTrafficVolumes);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
        setDiagnostics(diagnostics);
        // This resolves to the INTEGER overload, so a null INTEGER is stored as null rather than
        // wrapped.
        setRecordSequenceNumber(recordSequenceNumber);
        setNodeID(nodeID);
        setRecordExtensions(recordExtensions);
        setLocalSequenceNumber(localSequenceNumber);
        setSgsnPLMNIdentifier(sgsnPLMNIdentifier);
        setNumberofReceivingUE(numberofReceivingUE);
        setMbmsInformation(mbmsInformation);
    }
    
    /**
     * Convenience form taking the two integer components as primitives. Each long is wrapped in a
     * new INTEGER and the call goes to the full constructor, so the result is otherwise the same.
     * For example, 5L for recordSequenceNumber stores an INTEGER whose longValue is 5.
     */
    public SGSNMBMSRecord(CallEventRecordType recordType,
                               GSNAddress ggsnAddress,
                               ChargingID chargingID,
                               ListofRAs listofRAs,
                               AccessPointNameNI accessPointNameNI,
                               PDPAddress servedPDPAddress,
                               ListOfTrafficVolumes listOfTrafficVolumes,
                               TimeStamp recordOpeningTime,
                               CallDuration duration,
                               CauseForRecClosing causeForRecClosing,
                               Diagnostics diagnostics,
                               long recordSequenceNumber,
                               NodeID nodeID,
                               ManagementExtensions recordExtensions,
                               LocalSequenceNumber localSequenceNumber,
                               PLMN_Id sgsnPLMNIdentifier,
                               long numberofReceivingUE,
                               MBMSInformation mbmsInformation) {
        // A this(...) call must be the first statement, so the two values are wrapped inline in
        // the argument list rather than in local variables.
        this(recordType,
                ggsnAddress,
                chargingID,
                listofRAs,
                accessPointNameNI,
                servedPDPAddress,
                listOfTrafficVolumes,
                recordOpeningTime,
                duration,
                causeForRecClosing,
                diagnostics,
                new INTEGER(recordSequenceNumber),
                nodeID,
                recordExtensions,
                localSequenceNumber,
                sgsnPLMNIdentifier,
                new INTEGER(numberofReceivingUE),
                mbmsInformation);
    }
    
    /**
     * Sets only the six components that have no has or delete methods here: recordType,
     * ggsnAddress, chargingID, recordOpeningTime, duration and causeForRecClosing. The other
     * twelve slots stay null until set, so getRecordSequenceNumber or getNumberofReceivingUE on
     * such a record throws NullPointerException.
     */
    public SGSNMBMSRecord(CallEventRecordType recordType,
                               GSNAddress ggsnAddress,
                               ChargingID chargingID,
                               TimeStamp recordOpeningTime,
                               CallDuration duration,
                               CauseForRecClosing causeForRecClosing) {
        super();
        // This constructor does not delegate, so it repeats the allocation the setters below
        // depend on.
        mComponents = new AbstractData[18];
        setRecordType(recordType);
        setGgsnAddress(ggsnAddress);
        setChargingID(chargingID);
        setRecordOpeningTime(recordOpeningTime);
        setDuration(duration);
        setCauseForRecClosing(causeForRecClosing);
    }
    /**
     * Replaces every slot with a new default value and discards anything set before, including
     * values given to a constructor. The type in each slot must match its getter's cast and the
     * case with the same number in createInstance; if they differ, that getter throws
     * ClassCastException.
     */
    public void initComponents() {
        mComponents[0] = new CallEventRecordType();
        mComponents[1] = new GSNAddress();
        mComponents[2] = new ChargingID();
        mComponents[3] = new ListofRAs();
        mComponents[4] = new AccessPointNameNI();
        mComponents[5] = new PDPAddress();
        mComponents[6] = new ListOfTrafficVolumes();
        mComponents[7] = new TimeStamp();
        mComponents[8] = new CallDuration();
        mComponents[9] = new CauseForRecClosing();
        mComponents[10] = new Diagnostics();
        // Slots 11 and 16 hold plain INTEGER values rather than named wrapper types, which is why
        // their getters return long and their setters accept either long or INTEGER.
        mComponents[11] = new INTEGER();
        mComponents[12] = new NodeID();
        mComponents[13] = new ManagementExtensions();
        mComponents[14] = new LocalSequenceNumber();
        mComponents[15] = new PLMN_Id();
        mComponents[16] = new INTEGER();
        // The last index is 17, one less than the array length set in the constructors.
        mComponents[17] = new MBMSInformation();
    }
    
    /**
     * Creates components of the set.
     * @param componentId the component id
     * @return the component value
     */
    public AbstractData createInstance(int componentId) {
        // Returns a new empty value of the type held in the given slot and matches initComponents
        // case for case. Nothing is stored here; the caller decides where the instance goes.
        // Example: componentId 8 yields a new CallDuration, the type getDuration casts slot 8 to.
        switch(componentId) {
            case 0:
                return new CallEventRecordType();    
            case 1:
                return new GSNAddress();    
            case 2:
                return new ChargingID();    
            case 3:
                return new ListofRAs();    
            case 4:
                return new AccessPointNameNI();    
            case 5:
                return new PDPAddress();    
            case 6:
                return new ListOfTrafficVolumes();    
            case 7:
                return new TimeStamp();    
            case 8:
                return new CallDuration();    
            case 9:
                return new CauseForRecClosing();    
            case 10:
                return new Diagnostics();    
            case 11:
                return new INTEGER();    
            case 12:
                return new NodeID();    
            case 13:
                return new ManagementExtensions();    
            case 14:
                return new LocalSequenceNumber();    
            case 15:
                return new PLMN_Id();    
            case 16:
                return new INTEGER();    
            case 17:
                return new MBMSInformation();    
            // Any id outside 0 to 17, such as 18 or a negative number, throws InternalError
            // instead of returning null, so a caller never gets a missing instance for a bad id.
            default:
                throw new  InternalError("AbstractCollection.createInstance()");
        }
    }
    /**
     * Accessor method for the recordType component.
     * @return the component
     */
    public CallEventRecordType getRecordType() {
        // The cast relies on slot 0 holding a CallEventRecordType; a null slot returns null. The
        // metadata below gives this type thirteen named values that are not consecutive, such as
        // sgsnMBMSRecord as 76 and pGWRecord as 85, with gaps between 22 and 26 and between 28 and
        // 70.
        return  (CallEventRecordType)mComponents[0];
    }

    /**
     * Setter method for the recordType component.
     * @param recordType the component
     */
    public void setRecordType(CallEventRecordType recordType) {
        // recordType has no has or delete method here, so it cannot be tested or cleared through
        // this class; the setter only replaces the slot.
        mComponents[0] = recordType;
    }

    /**
     * Accessor method for the ggsnAddress component.
     * @return the component
     */
    public GSNAddress getGgsnAddress() {
        // The metadata describes GSNAddress as a choice whose decoder maps four tag values to two
        // alternatives: 0x8000 and 0x8001 both select alternative 0, and 0x8002 and 0x8003 both
        // select alternative 1.
        return  (GSNAddress)mComponents[1];
    }

    /**
     * Setter method for the ggsnAddress component.
     * @param ggsnAddress the component
     */
    public void setGgsnAddress(GSNAddress ggsnAddress) {
        // Stores the reference unchecked; the choice held by the passed object is whatever the
        // caller built.
        mComponents[1] = ggsnAddress;
    }

    /**
     * Accessor method for the chargingID component.
     * @return the component
     */
    public ChargingID getChargingID() {
        // Returns slot 2 as stored. The metadata limits ChargingID to 0 through 4294967295, the
        // largest unsigned 32-bit value, which is why the bound is written as a long literal.
        return  (ChargingID)mComponents[2];
    }

    /**
     * Setter method for the chargingID component.
     * @param chargingID the component
     */
    public void setChargingID(ChargingID chargingID) {
        // The setter does not check that range; the value is stored as given.
        mComponents[2] = chargingID;
    }

    /**
     * Accessor method for the listofRAs component.
     * @return the component
     */
    public ListofRAs getListofRAs() {
        // Returns null when the slot was never set and initComponents was not called.
        return (ListofRAs)mComponents[3];
    }

    /**
     * Setter method for the listofRAs component.
     * @param listofRAs the component
     */
    public void setListofRAs(ListofRAs listofRAs) {
        // The list object is stored by reference, so elements added to it later through its add or
        // insert methods appear in this record.
        mComponents[3] = listofRAs;
    }

    /**
     * Check if the listofRAs component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasListofRAs() {
        // Delegates to the inherited presence check for slot 3, so the answer comes from the Set
        // base class rather than from a null test here.
        return componentIsPresent(3);
    }

    /**
     * Clears the listofRAs component.
     */
    public void deleteListofRAs() {
        // Clearing is done by the base class for slot 3; this class does not null the slot itself,
        // so what getListofRAs returns afterwards depends on that inherited call.
        setComponentAbsent(3);
    }
    /**
     * Typed SEQUENCE OF list whose elements are RAIdentity values. Its typed methods wrap the
     * untyped element methods inherited from SequenceOf and hold the list's own monitor while
     * doing so.
     */
    public static class ListofRAs extends com.oss.asn1.SequenceOf  {
        /**
         * Default constructor.
         */
        public ListofRAs() {}
    
        /**
         * Constructor taking an array of elements.
         * @param values array of list of RAs
         */
        public ListofRAs(RAIdentity[] values) {
            // Passes the array straight to the inherited SequenceOf constructor; the element type
            // is fixed only by this signature.
            super(values);
        }
    
        /**
         * Adds a new RAIdentity to the end of the list.
         * @param value the element
         */
        public synchronized void add (RAIdentity value) {
            // Synchronized on this list instance, so two threads calling the typed methods of the
            // same list run one at a time.
            super.addElement(value);
        }
    
        /**
         * Sets a new RAIdentity at the given index.
         * @param value the element
         * @param index the index in the collection
         */
        public synchronized void set (RAIdentity value, int index) {
            // Writes the element at the given index through setElement; index checks are left to
            // the inherited method.
            super.setElement(value, index);
        }
    
        /**
         * Get RAIdentity from the given index.
         * @param index the index in the collection
         */
        public synchronized RAIdentity get (int index) {
            // Casts the stored element to RAIdentity. The cast holds for elements that came
            // through this class's typed methods or from createInstance.
            return (RAIdentity)super.getElement(index);
        }
    
        /**
         * Inserts a new RAIdentity at the given index.
         * @param value the element
         * @param index the index in the collection
         */
        public synchronized void insert (RAIdentity value, int index) {
            // Calls insertElement rather than setElement, keeping the RAIdentity parameter type
            // while the inherited list handles placement.
            super.insertElement(value, index);
        }

        /**
         * Removes RAIdentity element.
         * @param element the element
         */
        public synchronized void remove (RAIdentity element) {
            // Removes by element rather than by index, through the inherited removeElement.
            super.removeElement(element);
        }

        /**
         * Creates a new RAIdentity.
         * @return a new RAIdentity instance
         */
        public AbstractData createInstance() {
            // Supplies new RAIdentity instances as this list's element type. It takes no argument,
            // unlike the outer createInstance(int), which chooses a type by slot.
            return new RAIdentity();
        }
    

    /**
     * Meta-information object for the <code>ListofRAs</code> SEQUENCE OF type.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short[] { (short) 0x8003 }),
        new QName(
            "calmenia.cdrf_r8",
            "SGSNMBMSRecord$ListofRAs"),
        new QName(
            "builtin",
            "SEQUENCE OF"),
        0x3813,
        null,
        null,
        new TypeInfoRef(
            new QName(
                "calmenia.cdrf_r8",
                "RAIdentity")));


    /**
     * Gets the type information object for <code>ListofRAs</code> SEQUENCE OF type.
     *
     * @return the compile time type information object.
     */
    public TypeInfo getTypeInfo() {
        // Returns the nested class's own c_typeinfo, which hides the outer field of the same name.
        // This ContainerInfo carries tag 0x8003, the same tag the outer decoder maps to slot 3,
        // and names RAIdentity as its element type. The outer field list refers to this type as
        // SGSNMBMSRecord$ListofRAs, so renaming the class means changing that string too.
        return c_typeinfo;
    }

    /**
     * Gets the type information object for <code>ListofRAs</code> SEQUENCE OF type.
     *
     * @return the compile time type information object.
     */
    public static TypeInfo getStaticTypeInfo() {
        // Static twin of getTypeInfo that returns the same object, so the metadata can be reached
        // without an instance.
        return c_typeinfo;
    }

    }

    /**
     * Accessor method for the accessPointNameNI component.
     * @return the component
     */
    public AccessPointNameNI getAccessPointNameNI() {
        // The metadata limits AccessPointNameNI to between 1 and 63 characters, drawn from the IA5
        // permitted alphabet.
        return  (AccessPointNameNI)mComponents[4];
    }

    /**
     * Setter method for the accessPointNameNI component.
     * @param accessPointNameNI the component
     */
    public void setAccessPointNameNI(AccessPointNameNI accessPointNameNI) {
        // Stored without checking length or alphabet against those limits.
        mComponents[4] = accessPointNameNI;
    }

    /**
     * Check if the accessPointNameNI component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasAccessPointNameNI() {
        // Asks the base class about slot 4; see hasListofRAs for the same pattern.
        return componentIsPresent(4);
    }

    /**
     * Clears the accessPointNameNI component.
     */
    public void deleteAccessPointNameNI() {
        // Marks slot 4 absent through the base class rather than by nulling it here.
        setComponentAbsent(4);
    }

    /**
     * Accessor method for the servedPDPAddress component.
     * @return the component
     */
    public PDPAddress getServedPDPAddress() {
        // PDPAddress is a choice whose decoder maps 0x8000 to alternative 0 and 0x8001 to
        // alternative 1.
        return  (PDPAddress)mComponents[5];
    }

    /**
     * Setter method for the servedPDPAddress component.
     * @param servedPDPAddress the component
     */
    public void setServedPDPAddress(PDPAddress servedPDPAddress) {
        // Stored by reference; the alternative chosen inside the passed object is kept as built.
        mComponents[5] = servedPDPAddress;
    }

    /**
     * Check if the servedPDPAddress component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasServedPDPAddress() {
        // Presence check for slot 5, delegated to the base class.
        return componentIsPresent(5);
    }

    /**
     * Clears the servedPDPAddress component.
     */
    public void deleteServedPDPAddress() {
        // Marks slot 5 absent through the base class.
        setComponentAbsent(5);
    }

    /**
     * Accessor method for the listOfTrafficVolumes component.
     * @return the component
     */
    public ListOfTrafficVolumes getListOfTrafficVolumes() {
        // The cast targets the nested ListOfTrafficVolumes class below, not a type declared
        // elsewhere.
        return (ListOfTrafficVolumes)mComponents[6];
    }

    /**
     * Setter method for the listOfTrafficVolumes component.
     * @param listOfTrafficVolumes the component
     */
    public void setListOfTrafficVolumes(ListOfTrafficVolumes listOfTrafficVolumes) {
        // The list is stored by reference, so later additions to it show in this record.
        mComponents[6] = listOfTrafficVolumes;
    }

    /**
     * Check if the listOfTrafficVolumes component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasListOfTrafficVolumes() {
        // Presence check for slot 6, delegated to the base class.
        return componentIsPresent(6);
    }

    /**
     * Clears the listOfTrafficVolumes component.
     */
    public void deleteListOfTrafficVolumes() {
        // Marks slot 6 absent through the base class.
        setComponentAbsent(6);
    }
    /**
     * Typed SEQUENCE OF list whose elements are ChangeOfMBMSCondition values. It mirrors ListofRAs
     * method for method, with only the element type and metadata differing.
     */
    public static class ListOfTrafficVolumes extends com.oss.asn1.SequenceOf  {
        /**
         * Default constructor.
         */
        public ListOfTrafficVolumes() {}
    
        /**
         * Constructor taking an array of elements.
         * @param values array of list of traffic volumes
         */
        public ListOfTrafficVolumes(ChangeOfMBMSCondition[] values) {
            // Hands the array to the inherited SequenceOf constructor unchanged.
            super(values);
        }
    
        /**
         * Adds a new ChangeOfMBMSCondition to the end of the list.
         * @param value the element
         */
        public synchronized void add (ChangeOfMBMSCondition value) {
            // Holds this list's monitor while appending through addElement.
            super.addElement(value);
        }
    
        /**
         * Sets a new ChangeOfMBMSCondition at the given index.
         * @param value the element
         * @param index the index in the collection
         */
        public synchronized void set (ChangeOfMBMSCondition value, int index) {
            // Replaces through setElement; index handling is inherited.
            super.setElement(value, index);
        }
    
        /**
         * Get ChangeOfMBMSCondition from the given index.
         * @param index the index in the collection
         */
        public synchronized ChangeOfMBMSCondition get (int index) {
            // The cast holds for elements placed through these typed methods or created by
            // createInstance.
            return (ChangeOfMBMSCondition)super.getElement(index);
        }
    
        /**
         * Inserts a new ChangeOfMBMSCondition at the given index.
         * @param value the element
         * @param index the index in the collection
         */
        public synchronized void insert (ChangeOfMBMSCondition value, int index) {
            // Inserts through insertElement while the list's monitor is held.
            super.insertElement(value, index);
        }

        /**
         * Removes ChangeOfMBMSCondition element.
         * @param element the element
         */
        public synchronized void remove (ChangeOfMBMSCondition element) {
            // Removes by element, not by index, through the inherited removeElement.
            super.removeElement(element);
        }

        /**
         * Creates a new ChangeOfMBMSCondition.
         * @return a new ChangeOfMBMSCondition instance
         */
        public AbstractData createInstance() {
            // Gives the inherited list new ChangeOfMBMSCondition instances as its element type.
            return new ChangeOfMBMSCondition();
        }
    

    /**
     * Meta-information object for the <code>ListOfTrafficVolumes</code> SEQUENCE OF type.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short[] { (short) 0x8006 }),
        new QName(
            "calmenia.cdrf_r8",
            "SGSNMBMSRecord$ListOfTrafficVolumes"),
        new QName(
            "builtin",
            "SEQUENCE OF"),
        0x3813,
        null,
        null,
        new TypeInfoRef(
            new QName(
                "calmenia.cdrf_r8",
                "ChangeOfMBMSCondition")));


    /**
     * Gets the type information object for <code>ListOfTrafficVolumes</code> SEQUENCE OF type.
     *
     * @return the compile time type information object.
     */
    public TypeInfo getTypeInfo() {
        // Returns this class's own c_typeinfo, whose tag 0x8006 matches the outer decoder entry
        // for slot 6 and whose element type is ChangeOfMBMSCondition. The outer field list refers
        // to it by the name SGSNMBMSRecord$ListOfTrafficVolumes.
        return c_typeinfo;
    }

    /**
     * Gets the type information object for <code>ListOfTrafficVolumes</code> SEQUENCE OF type.
     *
     * @return the compile time type information object.
     */
    public static TypeInfo getStaticTypeInfo() {
        // Same object as getTypeInfo, reachable without an instance.
        return c_typeinfo;
    }

    }

    /**
     * Accessor method for the recordOpeningTime component.
     * @return the component
     */
    public TimeStamp getRecordOpeningTime() {
        // The metadata fixes TimeStamp at exactly 9 octets through a single-value size constraint.
        return  (TimeStamp)mComponents[7];
    }

    /**
     * Setter method for the recordOpeningTime component.
     * @param recordOpeningTime the component
     */
    public void setRecordOpeningTime(TimeStamp recordOpeningTime) {
        // Stored without checking that size; recordOpeningTime has no has or delete method.
        mComponents[7] = recordOpeningTime;
    }

    /**
     * Accessor method for the duration component.
     * @return the component
     */
    public CallDuration getDuration() {
        // CallDuration is declared in the metadata as an integer with no range and no named
        // values.
        return  (CallDuration)mComponents[8];
    }

    /**
     * Setter method for the duration component.
     * @param duration the component
     */
    public void setDuration(CallDuration duration) {
        // duration is one of the six components the short constructor requires.
        mComponents[8] = duration;
    }

    /**
     * Accessor method for the causeForRecClosing component.
     * @return the component
     */
    public CauseForRecClosing getCauseForRecClosing() {
        // CauseForRecClosing is an integer with seventeen named values that are not consecutive,
        // for example normalRelease as 0, abnormalRelease as 4, volumeLimit as 16 and
        // listofDownstreamNodeChange as 59.
        return  (CauseForRecClosing)mComponents[9];
    }

    /**
     * Setter method for the causeForRecClosing component.
     * @param causeForRecClosing the component
     */
    public void setCauseForRecClosing(CauseForRecClosing causeForRecClosing) {
        // Any integer can be stored here; the named values are listed only in the metadata.
        mComponents[9] = causeForRecClosing;
    }

    /**
     * Accessor method for the diagnostics component.
     * @return the component
     */
    public Diagnostics getDiagnostics() {
        // Diagnostics is a choice with seven alternatives, decoded from tags 0x8000 through 0x8006
        // to alternatives 0 through 6 in order.
        return (Diagnostics)mComponents[10];
    }

    /**
     * Setter method for the diagnostics component.
     * @param diagnostics the component
     */
    public void setDiagnostics(Diagnostics diagnostics) {
        // Stored by reference without checking which alternative is set.
        mComponents[10] = diagnostics;
    }

    /**
     * Check if the diagnostics component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasDiagnostics() {
        // Presence check for slot 10, delegated to the base class.
        return componentIsPresent(10);
    }

    /**
     * Clears the diagnostics component.
     */
    public void deleteDiagnostics() {
        // Marks slot 10 absent through the base class.
        setComponentAbsent(10);
    }

    /**
     * Accessor method for the recordSequenceNumber component.
     * @return the component
     */
    public long getRecordSequenceNumber() {
        // Casts slot 11 to INTEGER and calls longValue, so an unset slot throws
        // NullPointerException instead of returning 0.
        return ((INTEGER)mComponents[11]).longValue();
    }

    /**
     * Setter method for the recordSequenceNumber component.
     * @param recordSequenceNumber the component
     */
    public void setRecordSequenceNumber(long recordSequenceNumber) {
        // Wraps the primitive in a new INTEGER each call, replacing the stored object rather than
        // changing the old one, so earlier references to it keep the old value.
        setRecordSequenceNumber(new INTEGER(recordSequenceNumber));
    }

    /**
     * Setter method for the recordSequenceNumber component.
     * @param recordSequenceNumber the component
     */
    public void setRecordSequenceNumber(INTEGER recordSequenceNumber) {
        // Both overloads end here, and this one stores null if given null.
        mComponents[11] = recordSequenceNumber;
    }

    /**
     * Check if the recordSequenceNumber component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasRecordSequenceNumber() {
        // Presence check for slot 11, delegated to the base class.
        return componentIsPresent(11);
    }

    /**
     * Clears the recordSequenceNumber component.
     */
    public void deleteRecordSequenceNumber() {
        // Marks slot 11 absent through the base class; afterwards getRecordSequenceNumber depends
        // on what that call leaves in the slot.
        setComponentAbsent(11);
    }

    /**
     * Accessor method for the nodeID component.
     * @return the component
     */
    public NodeID getNodeID() {
        // The metadata limits NodeID to 1 through 20 characters from the IA5 permitted alphabet.
        return (NodeID)mComponents[12];
    }

    /**
     * Setter method for the nodeID component.
     * @param nodeID the component
     */
    public void setNodeID(NodeID nodeID) {
        // Stored without checking length or alphabet.
        mComponents[12] = nodeID;
    }

    /**
     * Check if the nodeID component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasNodeID() {
        // Presence check for slot 12, delegated to the base class.
        return componentIsPresent(12);
    }

    /**
     * Clears the nodeID component.
     */
    public void deleteNodeID() {
        // Marks slot 12 absent through the base class.
        setComponentAbsent(12);
    }

    /**
     * Accessor method for the recordExtensions component.
     * @return the component
     */
    public ManagementExtensions getRecordExtensions() {
        // ManagementExtensions is described in the metadata as a container whose element type is
        // ManagementExtension.
        return (ManagementExtensions)mComponents[13];
    }

    /**
     * Setter method for the recordExtensions component.
     * @param recordExtensions the component
     */
    public void setRecordExtensions(ManagementExtensions recordExtensions) {
        // Stored by reference.
        mComponents[13] = recordExtensions;
    }

    /**
     * Check if the recordExtensions component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasRecordExtensions() {
        // Presence check for slot 13, delegated to the base class.
        return componentIsPresent(13);
    }

    /**
     * Clears the recordExtensions component.
     */
    public void deleteRecordExtensions() {
        // Marks slot 13 absent through the base class.
        setComponentAbsent(13);
    }

    /**
     * Accessor method for the localSequenceNumber component.
     * @return the component
     */
    public LocalSequenceNumber getLocalSequenceNumber() {
        // The metadata gives LocalSequenceNumber the same 0 to 4294967295 range as ChargingID.
        return (LocalSequenceNumber)mComponents[14];
    }

    /**
     * Setter method for the localSequenceNumber component.
     * @param localSequenceNumber the component
     */
    public void setLocalSequenceNumber(LocalSequenceNumber localSequenceNumber) {
        // Stored without checking that range.
        mComponents[14] = localSequenceNumber;
    }

    /**
     * Check if the localSequenceNumber component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasLocalSequenceNumber() {
        // Presence check for slot 14, delegated to the base class.
        return componentIsPresent(14);
    }

    /**
     * Clears the localSequenceNumber component.
     */
    public void deleteLocalSequenceNumber() {
        // Marks slot 14 absent through the base class.
        setComponentAbsent(14);
    }

    /**
     * Accessor method for the sgsnPLMNIdentifier component.
     * @return the component
     */
    public PLMN_Id getSgsnPLMNIdentifier() {
        // The metadata fixes PLMN_Id at exactly 3 octets. Its ASN.1 name is PLMN-Id; the Java
        // class uses an underscore because a hyphen is not allowed in a Java identifier.
        return (PLMN_Id)mComponents[15];
    }

    /**
     * Setter method for the sgsnPLMNIdentifier component.
     * @param sgsnPLMNIdentifier the component
     */
    public void setSgsnPLMNIdentifier(PLMN_Id sgsnPLMNIdentifier) {
        // Stored without checking the 3-octet size.
        mComponents[15] = sgsnPLMNIdentifier;
    }

    /**
     * Check if the sgsnPLMNIdentifier component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasSgsnPLMNIdentifier() {
        // Presence check for slot 15, delegated to the base class.
        return componentIsPresent(15);
    }

    /**
     * Clears the sgsnPLMNIdentifier component.
     */
    public void deleteSgsnPLMNIdentifier() {
        // Marks slot 15 absent through the base class.
        setComponentAbsent(15);
    }

    /**
     * Accessor method for the numberofReceivingUE component.
     * @return the component
     */
    public long getNumberofReceivingUE() {
        // Same pattern as getRecordSequenceNumber: casts slot 16 to INTEGER and throws
        // NullPointerException when the slot is unset.
        return ((INTEGER)mComponents[16]).longValue();
    }

    /**
     * Setter method for the numberofReceivingUE component.
     * @param numberofReceivingUE the component
     */
    public void setNumberofReceivingUE(long numberofReceivingUE) {
        // Each call creates a new INTEGER around the given long and passes it to the INTEGER
        // overload.
        setNumberofReceivingUE(new INTEGER(numberofReceivingUE));
    }

    /**
     * Setter method for the numberofReceivingUE component.
     * @param numberofReceivingUE the component
     */
    public void setNumberofReceivingUE(INTEGER numberofReceivingUE) {
        // Stores the INTEGER as given, including null.
        mComponents[16] = numberofReceivingUE;
    }

    /**
     * Check if the numberofReceivingUE component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasNumberofReceivingUE() {
        // Presence check for slot 16, delegated to the base class.
        return componentIsPresent(16);
    }

    /**
     * Clears the numberofReceivingUE component.
     */
    public void deleteNumberofReceivingUE() {
        // Marks slot 16 absent through the base class.
        setComponentAbsent(16);
    }

    /**
     * Accessor method for the mbmsInformation component.
     * @return the component
     */
    public MBMSInformation getMbmsInformation() {
        // MBMSInformation is a SET of its own. Its decoder maps nine tags, 0x8001 through 0x8009,
        // to components 0 through 8; unlike the other decoders in this file, it starts at 0x8001
        // rather than 0x8000.
        return (MBMSInformation)mComponents[17];
    }

    /**
     * Setter method for the mbmsInformation component.
     * @param mbmsInformation the component
     */
    public void setMbmsInformation(MBMSInformation mbmsInformation) {
        // Stored by reference; components set on the passed object later show here.
        mComponents[17] = mbmsInformation;
    }

    /**
     * Check if the mbmsInformation component is set.
     * @return true if the component is present, false otherwise
     */
    public boolean hasMbmsInformation() {
        // Presence check for slot 17, delegated to the base class.
        return componentIsPresent(17);
    }

    /**
     * Clears the mbmsInformation component.
     */
    public void deleteMbmsInformation() {
        // Marks slot 17 absent through the base class.
        setComponentAbsent(17);
    }

    /**
     * Meta-information object for the <code>SGSNMBMSRecord</code> SET type.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        new Tags(
            new short[] { (short) 0x0011 }),
        new QName(
            "calmenia.cdrf_r8",
            "SGSNMBMSRecord"),
        new QName(
            "CDRF-R8",
            "SGSNMBMSRecord"),
        0x3813,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x8000 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "CallEventRecordType"),
                            new QName(
                                "CDRF-R8",
                                "CallEventRecordType"),
                            0x3813,
                            null,
                            null,
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement(
                                        "sgsnPDPRecord",
                                        18L),
                                    new MemberListElement(
                                        "ggsnPDPRecord",
                                        19L),
                                    new MemberListElement(
                                        "sgsnMMRecord",
                                        20L),
                                    new MemberListElement(
                                        "sgsnSMORecord",
                                        21L),
                                    new MemberListElement(
                                        "sgsnSMTRecord",
                                        22L),
                                    new MemberListElement(
                                        "sgsnMtLCSRecord",
                                        26L),
                                    new MemberListElement(
                                        "sgsnMoLCSRecord",
                                        27L),
                                    new MemberListElement(
                                        "sgsnNiLCSRecord",
                                        28L),
                                    new MemberListElement(
                                        "egsnPDPRecord",
                                        70L),
                                    new MemberListElement(
                                        "sgsnMBMSRecord",
                                        76L),
                                    new MemberListElement(
                                        "ggsnMBMSRecord",
                                        77L),
                                    new MemberListElement(
                                        "sGWRecord",
                                        84L),
                                    new MemberListElement(
                                        "pGWRecord",
                                        85L)}))),
                    "recordType",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(
                                new short[] { (short) 0x8001 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "GSNAddress"),
                            new QName(
                                "CDRF-R8",
                                "GSNAddress"),
                            0x3813,
                            null,
                            new FieldsRef(
                                new QName(
                                    "calmenia.cdrf_r8",
                                    "GSNAddress")),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[] {
                                    new TagDecoderElement(
                                        (short) 0x8000,
                                        0),
                                    new TagDecoderElement(
                                        (short) 0x8001,
                                        0),
                                    new TagDecoderElement(
                                        (short) 0x8002,
                                        1),
                                    new TagDecoderElement(
                                        (short) 0x8003,
                                        1)}))),
                    "ggsnAddress",
                    1,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x8002 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "ChargingID"),
                            new QName(
                                "CDRF-R8",
                                "ChargingID"),
                            0x3813,
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new ChargingID(0),
                                    new ChargingID(4294967295L),
                                    0)),
                            null,
                            null)),
                    "chargingID",
                    2,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "calmenia.cdrf_r8",
                            "SGSNMBMSRecord$ListofRAs")),
                    "listofRAs",
                    3,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(
                                new short[] { (short) 0x8004 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "AccessPointNameNI"),
                            new QName(
                                "CDRF-R8",
                                "AccessPointNameNI"),
                            0x3813,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(63),
                                            0))),
                                new PermittedAlphabetConstraint(
                                    IA5StringPAInfo.pa)),
                            null,
                            null)),
                    "accessPointNameNI",
                    4,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(
                                new short[] { (short) 0x8005 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "PDPAddress"),
                            new QName(
                                "CDRF-R8",
                                "PDPAddress"),
                            0x3813,
                            null,
                            new FieldsRef(
                                new QName(
                                    "calmenia.cdrf_r8",
                                    "PDPAddress")),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[] {
                                    new TagDecoderElement(
                                        (short) 0x8000,
                                        0),
                                    new TagDecoderElement(
                                        (short) 0x8001,
                                        1)}))),
                    "servedPDPAddress",
                    5,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "calmenia.cdrf_r8",
                            "SGSNMBMSRecord$ListOfTrafficVolumes")),
                    "listOfTrafficVolumes",
                    6,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(
                                new short[] { (short) 0x8007 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "TimeStamp"),
                            new QName(
                                "CDRF-R8",
                                "TimeStamp"),
                            0x3813,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(9))),
                            null)),
                    "recordOpeningTime",
                    7,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x8008 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "CallDuration"),
                            new QName(
                                "CDRF-R8",
                                "CallDuration"),
                            0x3813,
                            null,
                            null,
                            null)),
                    "duration",
                    8,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x8009 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "CauseForRecClosing"),
                            new QName(
                                "CDRF-R8",
                                "CauseForRecClosing"),
                            0x3813,
                            null,
                            null,
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement(
                                        "normalRelease",
                                        0L),
                                    new MemberListElement(
                                        "abnormalRelease",
                                        4L),
                                    new MemberListElement(
                                        "cAMELInitCallRelease",
                                        5L),
                                    new MemberListElement(
                                        "volumeLimit",
                                        16L),
                                    new MemberListElement(
                                        "timeLimit",
                                        17L),
                                    new MemberListElement(
                                        "sGSNChange",
                                        18L),
                                    new MemberListElement(
                                        "maxChangeCond",
                                        19L),
                                    new MemberListElement(
                                        "managementIntervention",
                                        20L),
                                    new MemberListElement(
                                        "intraSGSNIntersystemChange",
                                        21L),
                                    new MemberListElement(
                                        "rATChange",
                                        22L),
                                    new MemberListElement(
                                        "mSTimeZoneChange",
                                        23L),
                                    new MemberListElement(
                                        "sGSNPLMNIDChange",
                                        24L),
                                    new MemberListElement(
                                        "unauthorizedRequestingNetwork",
                                        52L),
                                    new MemberListElement(
                                        "unauthorizedLCSClient",
                                        53L),
                                    new MemberListElement(
                                        "positionMethodFailure",
                                        54L),
                                    new MemberListElement(
                                        "unknownOrUnreachableLCSClient",
                                        58L),
                                    new MemberListElement(
                                        "listofDownstreamNodeChange",
                                        59L)}))),
                    "causeForRecClosing",
                    9,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(
                                new short[] { (short) 0x800A }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "Diagnostics"),
                            new QName(
                                "CDRF-R8",
                                "Diagnostics"),
                            0x3813,
                            null,
                            new FieldsRef(
                                new QName(
                                    "calmenia.cdrf_r8",
                                    "Diagnostics")),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[] {
                                    new TagDecoderElement(
                                        (short) 0x8000,
                                        0),
                                    new TagDecoderElement(
                                        (short) 0x8001,
                                        1),
                                    new TagDecoderElement(
                                        (short) 0x8002,
                                        2),
                                    new TagDecoderElement(
                                        (short) 0x8003,
                                        3),
                                    new TagDecoderElement(
                                        (short) 0x8004,
                                        4),
                                    new TagDecoderElement(
                                        (short) 0x8005,
                                        5),
                                    new TagDecoderElement(
                                        (short) 0x8006,
                                        6)}))),
                    "diagnostics",
                    10,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x800B }),
                            new QName(
                                "com.oss.asn1",
                                "INTEGER"),
                            new QName(
                                "builtin",
                                "INTEGER"),
                            0x3813,
                            null,
                            null,
                            null)),
                    "recordSequenceNumber",
                    11,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(
                                new short[] { (short) 0x800C }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "NodeID"),
                            new QName(
                                "CDRF-R8",
                                "NodeID"),
                            0x3813,
                            new Intersection(
                                new SizeConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(20),
                                            0))),
                                new PermittedAlphabetConstraint(
                                    IA5StringPAInfo.pa)),
                            null,
                            null)),
                    "nodeID",
                    12,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(
                                new short[] { (short) 0x800D }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "ManagementExtensions"),
                            new QName(
                                "CDRF-R8",
                                "ManagementExtensions"),
                            0x3813,
                            null,
                            null,
                            new TypeInfoRef(
                                new QName(
                                    "calmenia.cdrf_r8",
                                    "ManagementExtension")))),
                    "recordExtensions",
                    13,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x800E }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "LocalSequenceNumber"),
                            new QName(
                                "CDRF-R8",
                                "LocalSequenceNumber"),
                            0x3813,
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new LocalSequenceNumber(0),
                                    new LocalSequenceNumber(4294967295L),
                                    0)),
                            null,
                            null)),
                    "localSequenceNumber",
                    14,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(
                                new short[] { (short) 0x800F }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "PLMN_Id"),
                            new QName(
                                "CDRF-R8",
                                "PLMN-Id"),
                            0x3813,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(3))),
                            null)),
                    "sgsnPLMNIdentifier",
                    15,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] { (short) 0x8010 }),
                            new QName(
                                "com.oss.asn1",
                                "INTEGER"),
                            new QName(
                                "builtin",
                                "INTEGER"),
                            0x3813,
                            null,
                            null,
                            null)),
                    "numberofReceivingUE",
                    16,
                    3,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SetInfo(
                            new Tags(
                                new short[] { (short) 0x8011 }),
                            new QName(
                                "calmenia.cdrf_r8",
                                "MBMSInformation"),
                            new QName(
                                "CDRF-R8",
                                "MBMSInformation"),
                            0x3813,
                            null,
                            new FieldsRef(
                                new QName(
                                    "calmenia.cdrf_r8",
                                    "MBMSInformation")),
                            0,
                            new TagDecoder(
                                new TagDecoderElement[] {
                                    new TagDecoderElement(
                                        (short) 0x8001,
                                        0),
                                    new TagDecoderElement(
                                        (short) 0x8002,
                                        1),
                                    new TagDecoderElement(
                                        (short) 0x8003,
                                        2),
                                    new TagDecoderElement(
                                        (short) 0x8004,
                                        3),
                                    new TagDecoderElement(
                                        (short) 0x8005,
                                        4),
                                    new TagDecoderElement(
                                        (short) 0x8006,
                                        5),
                                    new TagDecoderElement(
                                        (short) 0x8007,
                                        6),
                                    new TagDecoderElement(
                                        (short) 0x8008,
                                        7),
                                    new TagDecoderElement(
                                        (short) 0x8009,
                                        8)}))),
                    "mbmsInformation",
                    17,
                    3,
                    null)}),
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement(
                    (short) 0x8000,
                    0),
                new TagDecoderElement(
                    (short) 0x8001,
                    1),
                new TagDecoderElement(
                    (short) 0x8002,
                    2),
                new TagDecoderElement(
                    (short) 0x8003,
                    3),
                new TagDecoderElement(
                    (short) 0x8004,
                    4),
                new TagDecoderElement(
                    (short) 0x8005,
                    5),
                new TagDecoderElement(
                    (short) 0x8006,
                    6),
                new TagDecoderElement(
                    (short) 0x8007,
                    7),
                new TagDecoderElement(
                    (short) 0x8008,
                    8),
                new TagDecoderElement(
                    (short) 0x8009,
                    9),
                new TagDecoderElement(
                    (short) 0x800A,
                    10),
                new TagDecoderElement(
                    (short) 0x800B,
                    11),
                new TagDecoderElement(
                    (short) 0x800C,
                    12),
                new TagDecoderElement(
                    (short) 0x800D,
                    13),
                new TagDecoderElement(
                    (short) 0x800E,
                    14),
                new TagDecoderElement(
                    (short) 0x800F,
                    15),
                new TagDecoderElement(
                    (short) 0x8010,
                    16),
                new TagDecoderElement(
                    (short) 0x8011,
                    17)}));


    /**
     * Gets the type information object for <code>SGSNMBMSRecord</code> SET type.
     *
     * @return the compile time type information object.
     */
    public TypeInfo getTypeInfo() {
        // Returns the outer SetInfo, built once when the class is first loaded and shared by every
        // instance. It lists eighteen field entries, each with the component name and the slot
        // index used by the accessors. Its decoder pairs tags 0x8000 through 0x8011 with slots 0
        // through 17, so a component can be routed to its slot in whatever order the SET
        // components arrive. The two list fields are referenced by name rather than described
        // inline, and building this object also constructs ChargingID and LocalSequenceNumber
        // bound values.
        return c_typeinfo;
    }

    /**
     * Gets the type information object for <code>SGSNMBMSRecord</code> SET type.
     *
     * @return the compile time type information object.
     */
    public static TypeInfo getStaticTypeInfo() {
        // Static form of getTypeInfo returning the same shared SetInfo, for use before any record
        // exists.
        return c_typeinfo;
    }

}
