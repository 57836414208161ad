/*
 * Models a record of sixteen typed components as an ASN.1 SET on the com.oss.asn1 runtime, with
 * every value kept in the inherited mComponents array at a fixed slot from 0 (recordType) to 15
 * (mbmsInformation). The constructors, initComponents, createInstance, the typed accessors, the
 * field list in c_typeinfo and its tag decoder all use the same slot numbering, so they must
 * change together. Seven components are set by the short constructor and have no presence methods,
 * while the other nine have has/delete methods. Two nested SEQUENCE OF classes hold the repeated
 * downstream-node addresses and traffic-volume entries. The static c_typeinfo records tags, type
 * names, value and size limits, and tag-to-slot mappings for the whole record.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.asn1.Set;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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
 * Extends the library Set, so mComponents, componentIsPresent and setComponentAbsent come from the
 * base class. Slot indices used by the accessors below have to equal the field index and
 * tag-decoder entry declared for the same component in c_typeinfo.
 */
public class GGSNMBMSRecord extends Set
{
	/**
	 * Leaves all sixteen slots null. Callers either fill them through the setters or call
	 * initComponents to put a default instance in every slot.
	 */
	public GGSNMBMSRecord()
	{
	    super();
	    // Sixteen matches the number of fields listed in c_typeinfo. Any accessor indexing past 15
	    // would raise ArrayIndexOutOfBoundsException.
	    mComponents = new AbstractData[16];
	}

	/**
	 * Routes each argument through its setter in slot order. Each setter assigns the reference
	 * directly, so the record shares the passed objects rather than copying them, and a null
	 * argument simply leaves that slot null.
	 */
	public GGSNMBMSRecord(CallEventRecordType p_recordType, GSNAddress p_ggsnAddress, ChargingID p_chargingID, ListofDownstreamNodes p_listofDownstreamNodes, AccessPointNameNI p_accessPointNameNI, PDPAddress p_servedPDPAddress, ListOfTrafficVolumes p_listOfTrafficVolumes, TimeStamp p_recordOpeningTime, CallDuration p_duration, CauseForRecClosing p_causeForRecClosing, Diagnostics p_diagnostics, INTEGER p_recordSequenceNumber, NodeID p_nodeID, ManagementExtensions p_recordExtensions, LocalSequenceNumber p_localSequenceNumber, MBMSInformation p_mbmsInformation)
	{
	    // The array has to exist before the first setter runs, because every setter writes
	    // straight into mComponents; the implicit super() call does not allocate it here.
	    mComponents = new AbstractData[16];
	    setRecordType(p_recordType);
	    setGgsnAddress(p_ggsnAddress);
	    setChargingID(p_chargingID);
	    setListofDownstreamNodes(p_listofDownstreamNodes);
	    setAccessPointNameNI(p_accessPointNameNI);
	    setServedPDPAddress(p_servedPDPAddress);
	    setListOfTrafficVolumes(p_listOfTrafficVolumes);
	    setRecordOpeningTime(p_recordOpeningTime);
	    setDuration(p_duration);
	    setCauseForRecClosing(p_causeForRecClosing);
	    setDiagnostics(p_diagnostics);
	    setRecordSequenceNumber(p_recordSequenceNumber);
	    setNodeID(p_nodeID);
	    setRecordExtensions(p_recordExtensions);
	    setLocalSequenceNumber(p_localSequenceNumber);
	    setMbmsInformation(p_mbmsInformation);

	}

	/**
	 * Differs from the constructor above only in taking the record sequence number as a primitive;
	 * for example 7L is wrapped as new INTEGER(7) and everything else is passed through unchanged.
	 */
	public GGSNMBMSRecord(CallEventRecordType p_recordType, GSNAddress p_ggsnAddress, ChargingID p_chargingID, ListofDownstreamNodes p_listofDownstreamNodes, AccessPointNameNI p_accessPointNameNI, PDPAddress p_servedPDPAddress, ListOfTrafficVolumes p_listOfTrafficVolumes, TimeStamp p_recordOpeningTime, CallDuration p_duration, CauseForRecClosing p_causeForRecClosing, Diagnostics p_diagnostics, long p_recordSequenceNumber, NodeID p_nodeID, ManagementExtensions p_recordExtensions, LocalSequenceNumber p_localSequenceNumber, MBMSInformation p_mbmsInformation)
	{
	    this(p_recordType, p_ggsnAddress, p_chargingID, p_listofDownstreamNodes, p_accessPointNameNI, p_servedPDPAddress, p_listOfTrafficVolumes, p_recordOpeningTime, p_duration, p_causeForRecClosing, p_diagnostics, new INTEGER(p_recordSequenceNumber), p_nodeID, p_recordExtensions, p_localSequenceNumber, p_mbmsInformation);	}

	/**
	 * Sets only the seven components whose field entries in c_typeinfo carry the flag value 2
	 * (slots 0, 1, 2, 3, 7, 8 and 9). The nine slots flagged 3, which are exactly those with
	 * has/delete methods, stay null.
	 */
	public GGSNMBMSRecord(CallEventRecordType p_recordType, GSNAddress p_ggsnAddress, ChargingID p_chargingID, ListofDownstreamNodes p_listofDownstreamNodes, TimeStamp p_recordOpeningTime, CallDuration p_duration, CauseForRecClosing p_causeForRecClosing)
	{
	    // Allocated here too, since this constructor does not chain to another constructor that
	    // would create the array.
	    mComponents = new AbstractData[16];
	    setRecordType(p_recordType);
	    setGgsnAddress(p_ggsnAddress);
	    setChargingID(p_chargingID);
	    setListofDownstreamNodes(p_listofDownstreamNodes);
	    setRecordOpeningTime(p_recordOpeningTime);
	    setDuration(p_duration);
	    setCauseForRecClosing(p_causeForRecClosing);
	}

	/**
	 * Overwrites every slot with a fresh default-constructed instance, discarding anything set
	 * earlier. The class put at each index is the same one createInstance returns for that index,
	 * so the two methods must be edited together.
	 */
	public void initComponents()
	{
	    mComponents[0] = new CallEventRecordType();
	    mComponents[1] = new GSNAddress();
	    mComponents[2] = new ChargingID();
	    mComponents[3] = new ListofDownstreamNodes();
	    mComponents[4] = new AccessPointNameNI();
	    mComponents[5] = new PDPAddress();
	    mComponents[6] = new ListOfTrafficVolumes();
	    mComponents[7] = new TimeStamp();
	    mComponents[8] = new CallDuration();
	    mComponents[9] = new CauseForRecClosing();
	    mComponents[10] = new Diagnostics();
	    // Slot 11 holds a plain INTEGER rather than a named wrapper type, which is why the record
	    // sequence number accessors convert between INTEGER and long.
	    mComponents[11] = new INTEGER();
	    mComponents[12] = new NodeID();
	    mComponents[13] = new ManagementExtensions();
	    mComponents[14] = new LocalSequenceNumber();
	    mComponents[15] = new MBMSInformation();
	}

	/**
	 * Builds a new empty component for one slot. For example, createInstance(8) yields a new
	 * CallDuration and createInstance(11) a bare INTEGER. The case order mirrors initComponents
	 * and the field indices in c_typeinfo, so a new field needs a case here as well.
	 */
	public AbstractData createInstance(int index)
	{
	    switch (index)
	    {
			case 0:  return new CallEventRecordType();
			case 1:  return new GSNAddress();
			case 2:  return new ChargingID();
			case 3:  return new ListofDownstreamNodes();
			case 4:  return new AccessPointNameNI();
			case 5:  return new PDPAddress();
			case 6:  return new ListOfTrafficVolumes();
			case 7:  return new TimeStamp();
			case 8:  return new CallDuration();
			case 9:  return new CauseForRecClosing();
			case 10:  return new Diagnostics();
			case 11:  return new INTEGER();
			case 12:  return new NodeID();
			case 13:  return new ManagementExtensions();
			case 14:  return new LocalSequenceNumber();
			case 15:  return new MBMSInformation();
			// An index outside 0 to 15, such as 16 or -1, is reported as an InternalError rather
			// than a checked or argument exception, so callers are expected to pass only slot
			// indices taken from the type info.
			default:
			    throw new java.lang.InternalError("AbstractCollection.createInstance()");
	    }
    }




   /**
    * This component returns/sets a recordType.
    */
	public CallEventRecordType getRecordType() 
	{
	    return (CallEventRecordType) mComponents[0];
	}

	/**
	 * Stores the reference as given. c_typeinfo lists named values for this integer, for example
	 * ggsnMBMSRecord as 77 and sgsnMBMSRecord as 76, but the setter checks the value against none
	 * of them.
	 */
	public void setRecordType(CallEventRecordType p_recordType) 
	{
	    mComponents[0] = p_recordType;
	 }

   /**
    * This component returns/sets a ggsnAddress.
    */
	public GSNAddress getGgsnAddress() 
	{
	    return (GSNAddress) mComponents[1];
	}

	/**
	 * c_typeinfo describes GSNAddress as a CHOICE whose own decoder sends tags 0x8000 and 0x8001
	 * to alternative 0 and tags 0x8002 and 0x8003 to alternative 1. This setter only stores the
	 * chosen object.
	 */
	public void setGgsnAddress(GSNAddress p_ggsnAddress) 
	{
	    mComponents[1] = p_ggsnAddress;
	 }

   /**
    * This component returns/sets a chargingID.
    */
	public ChargingID getChargingID() 
	{
	    return (ChargingID) mComponents[2];
	}

	/**
	 * The type info bounds this integer to 0 through 4294967295, written as long literals because
	 * the upper bound exceeds Integer.MAX_VALUE. The setter stores the value without checking that
	 * range.
	 */
	public void setChargingID(ChargingID p_chargingID) 
	{
	    mComponents[2] = p_chargingID;
	 }

   /**
    * This component returns/sets a listofDownstreamNodes.
    */
	public ListofDownstreamNodes getListofDownstreamNodes() 
	{
	    return (ListofDownstreamNodes) mComponents[3];
	}

	/**
	 * Slot 3 holds the nested list class below. c_typeinfo describes this field by a reference to
	 * that class's qualified name instead of describing it inline like most other fields.
	 */
	public void setListofDownstreamNodes(ListofDownstreamNodes p_listofDownstreamNodes) 
	{
	    mComponents[3] = p_listofDownstreamNodes;
	 }
	/**
	 * Growable list of GSNAddress elements on top of SequenceOf. Each typed method forwards to the
	 * matching untyped base operation and casts on the way out, so element type is only enforced
	 * at compile time for callers using these methods.
	 */
	public static class ListofDownstreamNodes extends SequenceOf 
	{
	    public ListofDownstreamNodes() {}

	    public ListofDownstreamNodes(GSNAddress[] p_components) 
	    {
	        super(p_components);
	    }

	    /**
	     * Appends the specified element to the end of this Vector.
	     */
	    public synchronized void add(GSNAddress p_component)
	    {
	        // Every typed method here is synchronized on the list instance itself, so two threads
	        // using add, set, get, insert or remove on one list take turns.
	        super.addElement(p_component);
	    }

	    /**
	    * Replaces the element at the specified position in this Vector with
	    * the specified element.
	    */
	    public synchronized void set(GSNAddress p_component, int p_index)
	    {
	        // Argument order is element first, then position, the reverse of java.util.List.set.
	        // For example, set(addr, 0) replaces the first element with addr.
	        super.setElement(p_component, p_index);
	    }

	    /**
	    * Returns the element at the specified position in this Vector.
	    */
	    public synchronized GSNAddress get(int index)
	    {
	        // The cast assumes every stored element is a GSNAddress. An element of another class
	        // added through the untyped base methods would raise ClassCastException here.
	        return (GSNAddress) super.getElement(index);
	    }

	    /**
	     * Inserts the specified element at the specified position in this Vector.
	     */
	    public synchronized void insert(GSNAddress p_component, int p_index)
	    {
	        super.insertElement(p_component, p_index);
	    }

	    /**
	     * Removes the first occurrence of the argument from this Vector.
	     */
	    public synchronized void remove(GSNAddress p_component)
	    {
	        // Removal goes by the argument object, and only its first occurrence is removed, so a
	        // list holding the same address twice keeps one copy after a single call.
	        super.removeElement(p_component);
	    }

	    /**
	     * Supplies a new, empty element of the list's element type, the same class that c_typeinfo
	     * names through its TypeInfoRef.
	     */
	    public AbstractData createInstance()
	    {
	        return new GSNAddress();
	    }

	    /**
	     * Tag 0x8003 equals the outer decoder entry that maps 0x8003 to slot 3, so the list is
	     * described with the tag of its position in the record. The element type is referenced by
	     * name rather than repeated inline.
	     */
	    private static final ContainerInfo c_typeinfo =
	        new ContainerInfo(
	            new Tags( new short[]
	            {
	                (short)0x8003,
	            }),
	            new QName("calmenia.cdrf_r8","GGSNMBMSRecord$ListofDownstreamNodes"),
	            new QName("builtin","SEQUENCE OF"),
	            14355,
	            null,
	            null,
	            new TypeInfoRef(new QName("calmenia.cdrf_r8","GSNAddress"))
	        );

	    /**
	     * Returns the shared static description, so every instance of this list reports the same
	     * object.
	     */
	    public TypeInfo getTypeInfo()
	    {
	        return c_typeinfo;
	    }

	    /**
	     * Static access to the same object as getTypeInfo, usable without an instance, which lets
	     * the outer field list refer to this type by name.
	     */
	    public static TypeInfo getStaticTypeInfo()
	    {
	        return c_typeinfo;
	    }
	}

   /**
    * This component returns/sets a accessPointNameNI.
    */
	public AccessPointNameNI getAccessPointNameNI()
	{
	    return (AccessPointNameNI) mComponents[4];
	}

	/**
	 * The type info limits this string to 1 through 63 characters drawn from the IA5 alphabet. The
	 * setter stores whatever it is given, including an empty string or longer text.
	 */
	public void setAccessPointNameNI(AccessPointNameNI p_accessPointNameNI)
	{
	    mComponents[4] = p_accessPointNameNI;
	 }

	public boolean hasAccessPointNameNI()
	{
	        // Presence of slot 4 is decided by the base class. This is one of the nine components
	        // flagged 3 in c_typeinfo, and the only way the class offers to clear it is
	        // deleteAccessPointNameNI below.
	        return componentIsPresent(4);
	}

	public void deleteAccessPointNameNI()
	{
	        // Clears slot 4 through the base class helper rather than by assigning null directly,
	        // leaving the presence bookkeeping to Set.
	        setComponentAbsent(4);
	}

   /**
    * This component returns/sets a servedPDPAddress.
    */
	public PDPAddress getServedPDPAddress()
	{
	    return (PDPAddress) mComponents[5];
	}

	/**
	 * PDPAddress is a CHOICE in c_typeinfo with two alternatives, reached by tags 0x8000
	 * (alternative 0) and 0x8001 (alternative 1).
	 */
	public void setServedPDPAddress(PDPAddress p_servedPDPAddress)
	{
	    mComponents[5] = p_servedPDPAddress;
	 }

	public boolean hasServedPDPAddress()
	{
	        return componentIsPresent(5);
	}

	public void deleteServedPDPAddress()
	{
	        setComponentAbsent(5);
	}

   /**
    * This component returns/sets a listOfTrafficVolumes.
    */
	public ListOfTrafficVolumes getListOfTrafficVolumes()
	{
	    return (ListOfTrafficVolumes) mComponents[6];
	}

	/**
	 * Slot 6 holds the nested ListOfTrafficVolumes class below, which c_typeinfo again refers to
	 * by qualified name.
	 */
	public void setListOfTrafficVolumes(ListOfTrafficVolumes p_listOfTrafficVolumes)
	{
	    mComponents[6] = p_listOfTrafficVolumes;
	 }

	public boolean hasListOfTrafficVolumes()
	{
	        return componentIsPresent(6);
	}

	public void deleteListOfTrafficVolumes()
	{
	        setComponentAbsent(6);
	}
	/**
	 * Growable list of ChangeOfMBMSCondition elements built the same way as ListofDownstreamNodes:
	 * typed, synchronized wrappers forward to the untyped SequenceOf operations and cast results
	 * back.
	 */
	public static class ListOfTrafficVolumes extends SequenceOf 
	{
	    public ListOfTrafficVolumes() {}

	    public ListOfTrafficVolumes(ChangeOfMBMSCondition[] p_components) 
	    {
	        super(p_components);
	    }

	    /**
	     * Appends the specified element to the end of this Vector.
	     */
	    public synchronized void add(ChangeOfMBMSCondition p_component)
	    {
	        super.addElement(p_component);
	    }

	    /**
	    * Replaces the element at the specified position in this Vector with
	    * the specified element.
	    */
	    public synchronized void set(ChangeOfMBMSCondition p_component, int p_index)
	    {
	        // Element first, position second, as in the other list; set(entry, 2) replaces the
	        // third element.
	        super.setElement(p_component, p_index);
	    }

	    /**
	    * Returns the element at the specified position in this Vector.
	    */
	    public synchronized ChangeOfMBMSCondition get(int index)
	    {
	        // Casts to ChangeOfMBMSCondition, so an element of another class stored through the
	        // base methods would fail here with ClassCastException.
	        return (ChangeOfMBMSCondition) super.getElement(index);
	    }

	    /**
	     * Inserts the specified element at the specified position in this Vector.
	     */
	    public synchronized void insert(ChangeOfMBMSCondition p_component, int p_index)
	    {
	        super.insertElement(p_component, p_index);
	    }

	    /**
	     * Removes the first occurrence of the argument from this Vector.
	     */
	    public synchronized void remove(ChangeOfMBMSCondition p_component)
	    {
	        super.removeElement(p_component);
	    }

	    public AbstractData createInstance()
	    {
	        // Returns a new empty ChangeOfMBMSCondition, the type named by the TypeInfoRef in this
	        // list's c_typeinfo.
	        return new ChangeOfMBMSCondition();
	    }

	    /**
	     * Tag 0x8006 matches the outer decoder entry that maps 0x8006 to slot 6, the position of
	     * this list in the record.
	     */
	    private static final ContainerInfo c_typeinfo =
	        new ContainerInfo(
	            new Tags( new short[]
	            {
	                (short)0x8006,
	            }),
	            new QName("calmenia.cdrf_r8","GGSNMBMSRecord$ListOfTrafficVolumes"),
	            new QName("builtin","SEQUENCE OF"),
	            14355,
	            null,
	            null,
	            new TypeInfoRef(new QName("calmenia.cdrf_r8","ChangeOfMBMSCondition"))
	        );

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
    * This component returns/sets a recordOpeningTime.
    */
	public TimeStamp getRecordOpeningTime() 
	{
	    return (TimeStamp) mComponents[7];
	}

	/**
	 * c_typeinfo constrains TimeStamp to a size of exactly 9, so a value of length 8 or 10 falls
	 * outside what the type info allows. The setter stores it without checking length.
	 */
	public void setRecordOpeningTime(TimeStamp p_recordOpeningTime) 
	{
	    mComponents[7] = p_recordOpeningTime;
	 }

   /**
    * This component returns/sets a duration.
    */
	public CallDuration getDuration() 
	{
	    return (CallDuration) mComponents[8];
	}

	/**
	 * CallDuration is an integer with no range constraint in c_typeinfo, so any value the type can
	 * hold passes through unchanged.
	 */
	public void setDuration(CallDuration p_duration) 
	{
	    mComponents[8] = p_duration;
	 }

   /**
    * This component returns/sets a causeForRecClosing.
    */
	public CauseForRecClosing getCauseForRecClosing() 
	{
	    return (CauseForRecClosing) mComponents[9];
	}

	/**
	 * The named values listed for this integer are not contiguous: normalRelease is 0,
	 * abnormalRelease 4, cAMELInitCallRelease 5, then the list jumps to volumeLimit at 16. Any
	 * other number is still storable, since the setter checks nothing.
	 */
	public void setCauseForRecClosing(CauseForRecClosing p_causeForRecClosing) 
	{
	    mComponents[9] = p_causeForRecClosing;
	 }

   /**
    * This component returns/sets a diagnostics.
    */
	public Diagnostics getDiagnostics() 
	{
	    return (Diagnostics) mComponents[10];
	}

	/**
	 * Diagnostics is a CHOICE whose decoder maps seven tags, 0x8000 through 0x8006, one-to-one
	 * onto alternatives 0 through 6.
	 */
	public void setDiagnostics(Diagnostics p_diagnostics) 
	{
	    mComponents[10] = p_diagnostics;
	 }

	public boolean hasDiagnostics()
	{
	        return componentIsPresent(10);
	}

	public void deleteDiagnostics()
	{
	        setComponentAbsent(10);
	}

   /**
    * This component returns/sets a recordSequenceNumber.
    */
	public long getRecordSequenceNumber() 
	{
	    // Unboxes slot 11 to a long. If the slot is null, for example after the seven-argument
	    // constructor or deleteRecordSequenceNumber, this throws NullPointerException, so check
	    // hasRecordSequenceNumber first.
	    return ((INTEGER) mComponents[11]).longValue();
	}

	public void setRecordSequenceNumber(long p_recordSequenceNumber) 
	{
	    // Wraps the primitive and stores it in slot 11; setRecordSequenceNumber(42) stores new
	    // INTEGER(42).
	    this.setRecordSequenceNumber(new INTEGER(p_recordSequenceNumber));
	}

	public void setRecordSequenceNumber(INTEGER p_recordSequenceNumber) 
	{
	    mComponents[11] = p_recordSequenceNumber;
	 }

	public boolean hasRecordSequenceNumber()
	{
	        return componentIsPresent(11);
	}

	public void deleteRecordSequenceNumber()
	{
	        setComponentAbsent(11);
	}

   /**
    * This component returns/sets a nodeID.
    */
	public NodeID getNodeID() 
	{
	    return (NodeID) mComponents[12];
	}

	/**
	 * The type info restricts NodeID to 1 through 20 IA5 characters. Nothing in the setter
	 * enforces that length.
	 */
	public void setNodeID(NodeID p_nodeID) 
	{
	    mComponents[12] = p_nodeID;
	 }

	public boolean hasNodeID()
	{
	        return componentIsPresent(12);
	}

	public void deleteNodeID()
	{
	        setComponentAbsent(12);
	}

   /**
    * This component returns/sets a recordExtensions.
    */
	public ManagementExtensions getRecordExtensions() 
	{
	    return (ManagementExtensions) mComponents[13];
	}

	/**
	 * ManagementExtensions is described in c_typeinfo as a container whose elements are
	 * ManagementExtension values; the setter stores the whole container reference.
	 */
	public void setRecordExtensions(ManagementExtensions p_recordExtensions) 
	{
	    mComponents[13] = p_recordExtensions;
	 }

	public boolean hasRecordExtensions()
	{
	        return componentIsPresent(13);
	}

	public void deleteRecordExtensions()
	{
	        setComponentAbsent(13);
	}

   /**
    * This component returns/sets a localSequenceNumber.
    */
	public LocalSequenceNumber getLocalSequenceNumber() 
	{
	    return (LocalSequenceNumber) mComponents[14];
	}

	/**
	 * Declared range is 0 through 4294967295, the same bound as chargingID, which does not fit in
	 * an int. The setter does not check it.
	 */
	public void setLocalSequenceNumber(LocalSequenceNumber p_localSequenceNumber) 
	{
	    mComponents[14] = p_localSequenceNumber;
	 }

	public boolean hasLocalSequenceNumber()
	{
	        return componentIsPresent(14);
	}

	public void deleteLocalSequenceNumber()
	{
	        setComponentAbsent(14);
	}

   /**
    * This component returns/sets a mbmsInformation.
    */
	public MBMSInformation getMbmsInformation() 
	{
	    return (MBMSInformation) mComponents[15];
	}

	/**
	 * MBMSInformation is a nested SET in c_typeinfo. Its own decoder maps nine tags, starting at
	 * 0x8001 rather than 0x8000, onto its inner indices 0 through 8.
	 */
	public void setMbmsInformation(MBMSInformation p_mbmsInformation) 
	{
	    mComponents[15] = p_mbmsInformation;
	 }

	public boolean hasMbmsInformation()
	{
	        return componentIsPresent(15);
	}

	public void deleteMbmsInformation()
	{
	        setComponentAbsent(15);
	}


    /**
     * Static description of the record. Each SequenceFieldInfo gives a component's type, field
     * name, slot index and a flag of 2 or 3. The trailing TagDecoder maps tags 0x8000 through
     * 0x800F one-to-one onto slots 0 through 15, so 0x800A selects slot 10 (diagnostics). Changing
     * a slot index, tag or field order here without the accessors, initComponents and
     * createInstance would send components to the wrong slot.
     */
    private static final SetInfo c_typeinfo =
        new SetInfo(
            new Tags( new short[]
            {
                (short)0x0011,
            }),
            new QName("calmenia.cdrf_r8","GGSNMBMSRecord"),
            new QName("CDRF-R8","GGSNMBMSRecord"),
            14355,
            null,
            new Fields(
                new SequenceFieldInfo[]
                {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8000,
                                }),
                                new QName("calmenia.cdrf_r8","CallEventRecordType"),
                                new QName("CDRF-R8","CallEventRecordType"),
                                14355,
                                null,
                                null,
                                new MemberList(
                                    new MemberListElement[]
                                    {
                                        new MemberListElement("sgsnPDPRecord", 18),
                                        new MemberListElement("ggsnPDPRecord", 19),
                                        new MemberListElement("sgsnMMRecord", 20),
                                        new MemberListElement("sgsnSMORecord", 21),
                                        new MemberListElement("sgsnSMTRecord", 22),
                                        new MemberListElement("sgsnMtLCSRecord", 26),
                                        new MemberListElement("sgsnMoLCSRecord", 27),
                                        new MemberListElement("sgsnNiLCSRecord", 28),
                                        new MemberListElement("egsnPDPRecord", 70),
                                        new MemberListElement("sgsnMBMSRecord", 76),
                                        new MemberListElement("ggsnMBMSRecord", 77),
                                        new MemberListElement("sGWRecord", 84),
                                        new MemberListElement("pGWRecord", 85),
                                    }
                                )
                            )
                        ),
                        "recordType",
                        0,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8001,
                                }),
                                new QName("calmenia.cdrf_r8","GSNAddress"),
                                new QName("CDRF-R8","GSNAddress"),
                                14355,
                                null,
                                new FieldsRef(
                                    new QName("calmenia.cdrf_r8","GSNAddress")
                                ),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[]
                                    {
                                        new TagDecoderElement((short)0x8000,0),
                                        new TagDecoderElement((short)0x8001,0),
                                        new TagDecoderElement((short)0x8002,1),
                                        new TagDecoderElement((short)0x8003,1),
                                    }
                                )
                            )
                        ),
                        "ggsnAddress",
                        1,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8002,
                                }),
                                new QName("calmenia.cdrf_r8","ChargingID"),
                                new QName("CDRF-R8","ChargingID"),
                                14355,
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new ChargingID(0),
                                        new ChargingID(4294967295L),
                                        0
                                    )
                                ),
                                null,
                                null
                            )
                        ),
                        "chargingID",
                        2,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName("calmenia.cdrf_r8","GGSNMBMSRecord$ListofDownstreamNodes")
                        ),
                        "listofDownstreamNodes",
                        3,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8004,
                                }),
                                new QName("calmenia.cdrf_r8","AccessPointNameNI"),
                                new QName("CDRF-R8","AccessPointNameNI"),
                                14355,
                                new Intersection(
                                    new SizeConstraint(
                                        new ValueRangeConstraint(
                                            new AbstractBounds(
                                                new INTEGER(1),
                                                new INTEGER(63),
                                                0
                                            )
                                        )
                                    ),
                                    new PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)
                                ),
                                null,
                                null
                            )
                        ),
                        "accessPointNameNI",
                        4,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8005,
                                }),
                                new QName("calmenia.cdrf_r8","PDPAddress"),
                                new QName("CDRF-R8","PDPAddress"),
                                14355,
                                null,
                                new FieldsRef(
                                    new QName("calmenia.cdrf_r8","PDPAddress")
                                ),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[]
                                    {
                                        new TagDecoderElement((short)0x8000,0),
                                        new TagDecoderElement((short)0x8001,1),
                                    }
                                )
                            )
                        ),
                        "servedPDPAddress",
                        5,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new QName("calmenia.cdrf_r8","GGSNMBMSRecord$ListOfTrafficVolumes")
                        ),
                        "listOfTrafficVolumes",
                        6,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new VectorInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8007,
                                }),
                                new QName("calmenia.cdrf_r8","TimeStamp"),
                                new QName("CDRF-R8","TimeStamp"),
                                14355,
                                new SizeConstraint(
                                    new SingleValueConstraint(
                                        new INTEGER(9)
                                    )
                                ),
                                null
                            )
                        ),
                        "recordOpeningTime",
                        7,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8008,
                                }),
                                new QName("calmenia.cdrf_r8","CallDuration"),
                                new QName("CDRF-R8","CallDuration"),
                                14355,
                                null,
                                null,
                                null
                            )
                        ),
                        "duration",
                        8,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x8009,
                                }),
                                new QName("calmenia.cdrf_r8","CauseForRecClosing"),
                                new QName("CDRF-R8","CauseForRecClosing"),
                                14355,
                                null,
                                null,
                                new MemberList(
                                    new MemberListElement[]
                                    {
                                        new MemberListElement("normalRelease", 0),
                                        new MemberListElement("abnormalRelease", 4),
                                        new MemberListElement("cAMELInitCallRelease", 5),
                                        new MemberListElement("volumeLimit", 16),
                                        new MemberListElement("timeLimit", 17),
                                        new MemberListElement("sGSNChange", 18),
                                        new MemberListElement("maxChangeCond", 19),
                                        new MemberListElement("managementIntervention", 20),
                                        new MemberListElement("intraSGSNIntersystemChange", 21),
                                        new MemberListElement("rATChange", 22),
                                        new MemberListElement("mSTimeZoneChange", 23),
                                        new MemberListElement("sGSNPLMNIDChange", 24),
                                        new MemberListElement("unauthorizedRequestingNetwork", 52),
                                        new MemberListElement("unauthorizedLCSClient", 53),
                                        new MemberListElement("positionMethodFailure", 54),
                                        new MemberListElement("unknownOrUnreachableLCSClient", 58),
                                        new MemberListElement("listofDownstreamNodeChange", 59),
                                    }
                                )
                            )
                        ),
                        "causeForRecClosing",
                        9,
                        2,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags( new short[]
                                {
                                    (short)0x800A,
                                }),
                                new QName("calmenia.cdrf_r8","Diagnostics"),
                                new QName("CDRF-R8","Diagnostics"),
                                14355,
                                null,
                                new FieldsRef(
                                    new QName("calmenia.cdrf_r8","Diagnostics")
                                ),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[]
                                    {
                                        new TagDecoderElement((short)0x8000,0),
                                        new TagDecoderElement((short)0x8001,1),
                                        new TagDecoderElement((short)0x8002,2),
                                        new TagDecoderElement((short)0x8003,3),
                                        new TagDecoderElement((short)0x8004,4),
                                        new TagDecoderElement((short)0x8005,5),
                                        new TagDecoderElement((short)0x8006,6),
                                    }
                                )
                            )
                        ),
                        "diagnostics",
                        10,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x800B,
                                }),
                                new QName("com.oss.asn1","INTEGER"),
                                new QName("builtin","INTEGER"),
                                14355,
                                null,
                                null,
                                null
                            )
                        ),
                        "recordSequenceNumber",
                        11,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new KMCStringInfo(
                                new Tags( new short[]
                                {
                                    (short)0x800C,
                                }),
                                new QName("calmenia.cdrf_r8","NodeID"),
                                new QName("CDRF-R8","NodeID"),
                                14355,
                                new Intersection(
                                    new SizeConstraint(
                                        new ValueRangeConstraint(
                                            new AbstractBounds(
                                                new INTEGER(1),
                                                new INTEGER(20),
                                                0
                                            )
                                        )
                                    ),
                                    new PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)
                                ),
                                null,
                                null
                            )
                        ),
                        "nodeID",
                        12,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ContainerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x800D,
                                }),
                                new QName("calmenia.cdrf_r8","ManagementExtensions"),
                                new QName("CDRF-R8","ManagementExtensions"),
                                14355,
                                null,
                                null,
                                new TypeInfoRef(new QName("calmenia.cdrf_r8","ManagementExtension"))
                            )
                        ),
                        "recordExtensions",
                        13,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags( new short[]
                                {
                                    (short)0x800E,
                                }),
                                new QName("calmenia.cdrf_r8","LocalSequenceNumber"),
                                new QName("CDRF-R8","LocalSequenceNumber"),
                                14355,
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new LocalSequenceNumber(0),
                                        new LocalSequenceNumber(4294967295L),
                                        0
                                    )
                                ),
                                null,
                                null
                            )
                        ),
                        "localSequenceNumber",
                        14,
                        3,
                        null
                    ),
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SetInfo(
                                new Tags( new short[]
                                {
                                    (short)0x800F,
                                }),
                                new QName("calmenia.cdrf_r8","MBMSInformation"),
                                new QName("CDRF-R8","MBMSInformation"),
                                14355,
                                null,
                                new FieldsRef(
                                    new QName("calmenia.cdrf_r8","MBMSInformation")
                                ),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[]
                                    {
                                        new TagDecoderElement((short)0x8001,0),
                                        new TagDecoderElement((short)0x8002,1),
                                        new TagDecoderElement((short)0x8003,2),
                                        new TagDecoderElement((short)0x8004,3),
                                        new TagDecoderElement((short)0x8005,4),
                                        new TagDecoderElement((short)0x8006,5),
                                        new TagDecoderElement((short)0x8007,6),
                                        new TagDecoderElement((short)0x8008,7),
                                        new TagDecoderElement((short)0x8009,8),
                                    }
                                )
                            )
                        ),
                        "mbmsInformation",
                        15,
                        3,
                        null
                    ),
                }
            ),
            0,
            new TagDecoder(
                new TagDecoderElement[]
                {
                    new TagDecoderElement((short)0x8000,0),
                    new TagDecoderElement((short)0x8001,1),
                    new TagDecoderElement((short)0x8002,2),
                    new TagDecoderElement((short)0x8003,3),
                    new TagDecoderElement((short)0x8004,4),
                    new TagDecoderElement((short)0x8005,5),
                    new TagDecoderElement((short)0x8006,6),
                    new TagDecoderElement((short)0x8007,7),
                    new TagDecoderElement((short)0x8008,8),
                    new TagDecoderElement((short)0x8009,9),
                    new TagDecoderElement((short)0x800A,10),
                    new TagDecoderElement((short)0x800B,11),
                    new TagDecoderElement((short)0x800C,12),
                    new TagDecoderElement((short)0x800D,13),
                    new TagDecoderElement((short)0x800E,14),
                    new TagDecoderElement((short)0x800F,15),
                }
            )
        );

    /**
     * Returns the single static description shared by all instances of this record.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Same object as getTypeInfo, reachable without an instance of the record.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
