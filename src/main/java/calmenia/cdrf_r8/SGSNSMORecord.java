/*
 * Holds one ASN.1 SET record of 21 typed components in the inherited mComponents array, with one
 * slot for each field index from 0 to 20. The static SetInfo c_typeinfo describes that SET: field
 * names, types, size and value constraints, mandatory or optional flags, and a tag decoder.
 * Constructors, setters and initComponents fill the slots, and getters cast them back to their
 * declared types. The has and delete methods for optional fields hand presence to the base class
 * by index. createInstance builds one empty component per index, so the slot index in each
 * accessor, the fieldid in c_typeinfo and the decoder entry must all name the same field.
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
 * This class represents the ASN.1 type "SGSNSMORecord" from module "CDRF-R8".
 */
public class SGSNSMORecord extends Set
{
    /**
     * Leaves all 21 slots null, so before reading a caller must either call initComponents or fill
     * the components through setters; every getter returns the raw slot and yields null for a slot
     * never filled.
     */
    public SGSNSMORecord ()
    {
        // The length 21 matches field indices 0 to 20 used by the accessors, by createInstance and
        // by c_typeinfo; adding a field without growing this array would make its index throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData [21];
    }

    /**
     * Fills every slot from the arguments in field order by calling the setters. A null argument
     * simply leaves that slot null. The setters store the references as given, so later changes to
     * an argument object are seen through this record.
     */
    public SGSNSMORecord
        (CallEventRecordType recordType, IMSI servedIMSI, IMEI servedIMEI, MSISDN servedMSISDN, MSNetworkCapability msNetworkCapability, AddressString serviceCentre, RecordingEntity recordingEntity, LocationAreaCode locationArea, RoutingAreaCode routingArea, CellId cellIdentifier, MessageReference messageReference, TimeStamp eventTimeStamp, SMSResult smsResult, ManagementExtensions recordExtensions, NodeID nodeID, LocalSequenceNumber localSequenceNumber, ChargingCharacteristics chargingCharacteristics, RATType rATType, SmsTpDestinationNumber destinationNumber, CAMELInformationSMS cAMELInformationSMS, ChChSelectionMode chChSelectionMode)
    {
        // Allocated before any setter runs, because each setter writes straight into this array
        // and would otherwise hit a null array.
        mComponents = new AbstractData [21];

        // Index 0; recordType is one of the five fields flagged mandatory in c_typeinfo, together
        // with servedIMSI, messageReference, eventTimeStamp and chargingCharacteristics.
        setRecordType (recordType);

        setServedIMSI (servedIMSI);

        // From here on, mandatory and optional arguments are mixed; the setters do no null or
        // constraint checks, so null for an optional field just leaves its slot empty.
        setServedIMEI (servedIMEI);

        setServedMSISDN (servedMSISDN);

        setMsNetworkCapability (msNetworkCapability);

        setServiceCentre (serviceCentre);

        setRecordingEntity (recordingEntity);

        setLocationArea (locationArea);

        setRoutingArea (routingArea);

        setCellIdentifier (cellIdentifier);

        setMessageReference (messageReference);

        setEventTimeStamp (eventTimeStamp);

        setSmsResult (smsResult);

        setRecordExtensions (recordExtensions);

        setNodeID (nodeID);

        setLocalSequenceNumber (localSequenceNumber);

        setChargingCharacteristics (chargingCharacteristics);

        setRATType (rATType);

        setDestinationNumber (destinationNumber);

        setCAMELInformationSMS (cAMELInformationSMS);

        // Index 20, the last slot; the enumeration's default is servingNodeSupplied, but this
        // constructor stores whatever is passed, including null, and applies no default.
        setChChSelectionMode (chChSelectionMode);
    }

    /**
     * Sets only the five fields whose flag in c_typeinfo is mandatory (indices 0, 1, 10, 11 and
     * 16), leaving the other 16 slots null so that optional fields can be added later through
     * their setters.
     */
    public SGSNSMORecord
        (CallEventRecordType recordType, IMSI servedIMSI, MessageReference messageReference, TimeStamp eventTimeStamp, ChargingCharacteristics chargingCharacteristics)
    {
        // Same 21-slot array as the other constructors, so every optional slot exists but holds
        // null until something is set.
        mComponents = new AbstractData [21];

        setRecordType (recordType);

        setServedIMSI (servedIMSI);

        setMessageReference (messageReference);

        setEventTimeStamp (eventTimeStamp);

        setChargingCharacteristics (chargingCharacteristics);
    }

    /**
     * Replaces every slot with a new component object and discards any values already present.
     * Afterwards no getter returns null, though each component holds only what its no-argument
     * constructor produces.
     */
    public void initComponents ()
    {
        // Slot order here must match createInstance and the fieldid values in c_typeinfo. A swap
        // would put a component of one type into a slot whose getter casts to another, which fails
        // with ClassCastException on read.
        mComponents[0] = new CallEventRecordType ();
        mComponents[1] = new IMSI ();
        mComponents[2] = new IMEI ();
        mComponents[3] = new MSISDN ();
        mComponents[4] = new MSNetworkCapability ();
        mComponents[5] = new AddressString ();
        mComponents[6] = new RecordingEntity ();
        mComponents[7] = new LocationAreaCode ();
        mComponents[8] = new RoutingAreaCode ();
        mComponents[9] = new CellId ();
        mComponents[10] = new MessageReference ();
        mComponents[11] = new TimeStamp ();
        mComponents[12] = new SMSResult ();
        mComponents[13] = new ManagementExtensions ();
        mComponents[14] = new NodeID ();
        mComponents[15] = new LocalSequenceNumber ();
        mComponents[16] = new ChargingCharacteristics ();
        mComponents[17] = new RATType ();
        mComponents[18] = new SmsTpDestinationNumber ();
        mComponents[19] = new CAMELInformationSMS ();
        // Unlike the other slots, this one gets the shared enumeration constant
        // servingNodeSupplied, the default named in this field's EnumeratedInfo, rather than a new
        // object, so every record initialised here refers to that one instance.
        mComponents[20] = ChChSelectionMode.servingNodeSupplied;
    }

    /**
     * Returns a new component of the type that belongs to the given field index, using the same
     * index-to-type mapping as initComponents. It builds one component on its own and leaves
     * mComponents untouched.
     */
    public AbstractData createInstance (int fieldID)
    {
        // fieldID must lie in 0 to 20; any other value falls through to the default branch.
        switch (fieldID)
        {
            case 0:
                return new CallEventRecordType ();
            case 1:
                return new IMSI ();
            case 2:
                return new IMEI ();
            case 3:
                return new MSISDN ();
            case 4:
                return new MSNetworkCapability ();
            case 5:
                return new AddressString ();
            case 6:
                return new RecordingEntity ();
            case 7:
                return new LocationAreaCode ();
            case 8:
                return new RoutingAreaCode ();
            case 9:
                return new CellId ();
            case 10:
                return new MessageReference ();
            case 11:
                return new TimeStamp ();
            case 12:
                return new SMSResult ();
            case 13:
                return new ManagementExtensions ();
            case 14:
                return new NodeID ();
            case 15:
                return new LocalSequenceNumber ();
            case 16:
                return new ChargingCharacteristics ();
            case 17:
                return new RATType ();
            case 18:
                return new SmsTpDestinationNumber ();
            case 19:
                return new CAMELInformationSMS ();
            case 20:
                // As in initComponents, index 20 yields the shared servingNodeSupplied constant
                // instead of a newly built value.
                return ChChSelectionMode.servingNodeSupplied;
            default:
                // An index out of range, such as 21 or -1, ends here with InternalError; that is
                // an Error, not an Exception, so a catch (Exception) block will not intercept it.
                throw new InternalError ("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 back to its declared type and returns null if the slot was never filled. The
     * metadata gives this integer field 13 named values, among them sgsnSMORecord = 21.
     */
    public CallEventRecordType getRecordType ()
    {
        return (CallEventRecordType) mComponents[0];
    }
    /**
     * Stores the reference as given, with no range or null check; the setters for all 21 fields
     * follow this pattern.
     */
    public void setRecordType (CallEventRecordType value)
    {
        mComponents[0] = value;
    }

    /**
     * Slot 1 is mandatory, so it has no has or delete method. c_typeinfo limits its length to 3 to
     * 8.
     */
    public IMSI getServedIMSI ()
    {
        return (IMSI) mComponents[1];
    }
    public void setServedIMSI (IMSI value)
    {
        mComponents[1] = value;
    }

    /**
     * Slot 2 is optional. The metadata fixes its size at exactly 8, so a length of 7 or 9 breaks
     * the constraint, even though the setter accepts either.
     */
    public IMEI getServedIMEI ()
    {
        return (IMEI) mComponents[2];
    }
    public void setServedIMEI (IMEI value)
    {
        mComponents[2] = value;
    }
    /**
     * Presence comes from the base class's componentIsPresent for index 2, not from a null test
     * here. Check it before relying on getServedIMEI for a record whose optional fields may be
     * absent.
     */
    public boolean hasServedIMEI() {
      return componentIsPresent(2);
   }

    /**
     * Marks index 2 absent through the base class; only the fields flagged optional (3) in
     * c_typeinfo get a delete method like this.
     */
    public void deleteServedIMEI() {
        setComponentAbsent(2);
     }
    /**
     * Slot 3 is optional. The metadata intersects two size ranges, 1 to 20 and 1 to 9, so only
     * lengths 1 to 9 satisfy both; a length of 12 passes the first range but fails the second.
     */
    public MSISDN getServedMSISDN ()
    {
        return (MSISDN) mComponents[3];
    }
    /**
     * Accepts any length; the 1 to 9 limit from the intersected size ranges is recorded only in
     * c_typeinfo, not checked here.
     */
    public void setServedMSISDN (MSISDN value)
    {
        mComponents[3] = value;
    }
    /**
     * Asks the base class about index 3, the same index the getter and setter use; a mismatch
     * would report another field's presence.
     */
    public boolean hasServedMSISDN() {
      return componentIsPresent(3);
   }

    public void deleteServedMSISDN() {
        setComponentAbsent(3);
     }
    /**
     * Slot 4 is optional, with a length of 1 to 8 in the metadata.
     */
    public MSNetworkCapability getMsNetworkCapability ()
    {
        return (MSNetworkCapability) mComponents[4];
    }
    public void setMsNetworkCapability (MSNetworkCapability value)
    {
        mComponents[4] = value;
    }
    public boolean hasMsNetworkCapability() {
      return componentIsPresent(4);
   }

    public void deleteMsNetworkCapability() {
        setComponentAbsent(4);
     }
    /**
     * Slot 5 is optional, and the metadata allows a length of 1 to 20. The accessor name
     * serviceCentre differs from the type name AddressString, so this field is found by its slot
     * index, not by its type.
     */
    public AddressString getServiceCentre ()
    {
        return (AddressString) mComponents[5];
    }
    public void setServiceCentre (AddressString value)
    {
        mComponents[5] = value;
    }
    public boolean hasServiceCentre() {
      return componentIsPresent(5);
   }

    public void deleteServiceCentre() {
        setComponentAbsent(5);
     }
    /**
     * Slot 6 is optional, with a length of 1 to 20 like serviceCentre.
     */
    public RecordingEntity getRecordingEntity ()
    {
        return (RecordingEntity) mComponents[6];
    }
    public void setRecordingEntity (RecordingEntity value)
    {
        mComponents[6] = value;
    }
    public boolean hasRecordingEntity() {
      return componentIsPresent(6);
   }

    public void deleteRecordingEntity() {
        setComponentAbsent(6);
     }
    /**
     * Slot 7 is optional, with a fixed size of 2 in the metadata.
     */
    public LocationAreaCode getLocationArea ()
    {
        return (LocationAreaCode) mComponents[7];
    }
    public void setLocationArea (LocationAreaCode value)
    {
        mComponents[7] = value;
    }
    public boolean hasLocationArea() {
      return componentIsPresent(7);
   }

    public void deleteLocationArea() {
        setComponentAbsent(7);
     }
    /**
     * Slot 8 is optional, with a fixed size of 1.
     */
    public RoutingAreaCode getRoutingArea ()
    {
        return (RoutingAreaCode) mComponents[8];
    }
    public void setRoutingArea (RoutingAreaCode value)
    {
        mComponents[8] = value;
    }
    public boolean hasRoutingArea() {
      return componentIsPresent(8);
   }

    public void deleteRoutingArea() {
        setComponentAbsent(8);
     }
    /**
     * Slot 9 is optional, with a fixed size of 2; c_typeinfo names the field cellIdentifier while
     * its type is CellId.
     */
    public CellId getCellIdentifier ()
    {
        return (CellId) mComponents[9];
    }
    public void setCellIdentifier (CellId value)
    {
        mComponents[9] = value;
    }
    public boolean hasCellIdentifier() {
      return componentIsPresent(9);
   }

    public void deleteCellIdentifier() {
        setComponentAbsent(9);
     }
    /**
     * Slot 10 is mandatory, so it has no has or delete method; the metadata puts no size
     * constraint on it.
     */
    public MessageReference getMessageReference ()
    {
        return (MessageReference) mComponents[10];
    }
    public void setMessageReference (MessageReference value)
    {
        mComponents[10] = value;
    }

    /**
     * Slot 11 is mandatory, with a fixed size of 9 in the metadata.
     */
    public TimeStamp getEventTimeStamp ()
    {
        return (TimeStamp) mComponents[11];
    }
    public void setEventTimeStamp (TimeStamp value)
    {
        mComponents[11] = value;
    }

    /**
     * Slot 12 is optional. Its type is a CHOICE whose own tag decoder lists seven alternatives,
     * indices 0 to 6, so a present value carries one of them.
     */
    public SMSResult getSmsResult ()
    {
        return (SMSResult) mComponents[12];
    }
    public void setSmsResult (SMSResult value)
    {
        mComponents[12] = value;
    }
    public boolean hasSmsResult() {
      return componentIsPresent(12);
   }

    public void deleteSmsResult() {
        setComponentAbsent(12);
     }
    /**
     * Slot 13 is optional. It is a container whose elements are ManagementExtension values, and
     * the metadata gives no size limit.
     */
    public ManagementExtensions getRecordExtensions ()
    {
        return (ManagementExtensions) mComponents[13];
    }
    public void setRecordExtensions (ManagementExtensions value)
    {
        mComponents[13] = value;
    }
    public boolean hasRecordExtensions() {
      return componentIsPresent(13);
   }

    public void deleteRecordExtensions() {
        setComponentAbsent(13);
     }
    /**
     * Slot 14 is optional. It is a character string of length 1 to 20, which the metadata
     * restricts to the IA5 permitted alphabet.
     */
    public NodeID getNodeID ()
    {
        return (NodeID) mComponents[14];
    }
    public void setNodeID (NodeID value)
    {
        mComponents[14] = value;
    }
    public boolean hasNodeID() {
      return componentIsPresent(14);
   }

    public void deleteNodeID() {
        setComponentAbsent(14);
     }
    /**
     * Slot 15 is optional. The metadata range of 0 to 4294967295 goes beyond Integer.MAX_VALUE
     * (2147483647), so its upper bound is written as a long literal.
     */
    public LocalSequenceNumber getLocalSequenceNumber ()
    {
        return (LocalSequenceNumber) mComponents[15];
    }
    public void setLocalSequenceNumber (LocalSequenceNumber value)
    {
        mComponents[15] = value;
    }
    public boolean hasLocalSequenceNumber() {
      return componentIsPresent(15);
   }

    public void deleteLocalSequenceNumber() {
        setComponentAbsent(15);
     }
    /**
     * Slot 16 is mandatory, with a fixed size of 2; both constructors that take arguments set it.
     */
    public ChargingCharacteristics getChargingCharacteristics ()
    {
        return (ChargingCharacteristics) mComponents[16];
    }
    public void setChargingCharacteristics (ChargingCharacteristics value)
    {
        mComponents[16] = value;
    }

    /**
     * Slot 17 is optional, with an integer range of 0 to 255 in the metadata; 256 would fall
     * outside it.
     */
    public RATType getRATType ()
    {
        return (RATType) mComponents[17];
    }
    public void setRATType (RATType value)
    {
        mComponents[17] = value;
    }
    public boolean hasRATType() {
      return componentIsPresent(17);
   }

    public void deleteRATType() {
        setComponentAbsent(17);
     }
    /**
     * Slot 18 is optional. It is stored under the field name destinationNumber and has no size
     * constraint.
     */
    public SmsTpDestinationNumber getDestinationNumber ()
    {
        return (SmsTpDestinationNumber) mComponents[18];
    }
    public void setDestinationNumber (SmsTpDestinationNumber value)
    {
        mComponents[18] = value;
    }
    public boolean hasDestinationNumber() {
      return componentIsPresent(18);
   }

    public void deleteDestinationNumber() {
        setComponentAbsent(18);
     }
    /**
     * Slot 19 is optional. It is itself a SET with eight components, as its nested tag decoder
     * lists field indices 0 to 7.
     */
    public CAMELInformationSMS getCAMELInformationSMS ()
    {
        return (CAMELInformationSMS) mComponents[19];
    }
    public void setCAMELInformationSMS (CAMELInformationSMS value)
    {
        mComponents[19] = value;
    }
    public boolean hasCAMELInformationSMS() {
      return componentIsPresent(19);
   }

    public void deleteCAMELInformationSMS() {
        setComponentAbsent(19);
     }
    /**
     * Slot 20 is an optional enumeration with six named values, from servingNodeSupplied (0) to
     * visitingDefault (5). servingNodeSupplied is also the default given in the metadata and the
     * value that initComponents puts here.
     */
    public ChChSelectionMode getChChSelectionMode ()
    {
        return (ChChSelectionMode) mComponents[20];
    }
    public void setChChSelectionMode (ChChSelectionMode value)
    {
        mComponents[20] = value;
    }
    /**
     * Like the other has methods, this asks the base class by index, so it must use the same index
     * 20 as the getter and setter.
     */
    public boolean hasChChSelectionMode() {
      return componentIsPresent(20);
   }

    public void deleteChChSelectionMode() {
        setComponentAbsent(20);
     }
    /**
     * Returns the one static SetInfo shared by every instance. It gathers the field names, the
     * mandatory or optional flag, the constraints and the tag-to-index decoder for all 21 fields.
     */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same c_typeinfo without needing an instance. In its top-level tag decoder, each
     * value -32768 + n maps to field index n, from -32768 for index 0 up to -32748 for index 20,
     * so a field's tag, fieldid and slot index must change together.
     */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

    // Field flags: 2 = mandatory, 3 = optional
    private static final SetInfo c_typeinfo = new SetInfo
        (
            new Tags (new short[] {17/* t_Set */}),
            new QName ("calmenia.cdrf_r8" /* moduleName */, "SGSNSMORecord" /* javaTypeName */),
            new QName ("CDRF-R8" /* moduleName */, "SGSNSMORecord" /* ASN-TypeName */),
            14355 /* encodingReferenceIndex */,
            null,
            new Fields(new SequenceFieldInfo[]
            {
                new SequenceFieldInfo (new TypeInfoRef (new IntegerInfo
                                    (
                                        new Tags (new short[] {-32768}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "CallEventRecordType" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "CallEventRecordType" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        null,
                                        new MemberList(new MemberListElement[]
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
                                            new MemberListElement("pGWRecord", 85)
                                        })

                                    )), "recordType", 0 /* fieldid */, 2, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32767}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "IMSI" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "IMSI" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(3), new INTEGER(8), 0))),
                                        null
                                    )), "servedIMSI", 1 /* fieldid */, 2, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32766}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "IMEI" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "IMEI" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new SingleValueConstraint(new INTEGER(8))),
                                        null
                                    )), "servedIMEI", 2 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32765}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "MSISDN" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "MSISDN" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new Intersection
                                            (
                                                new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(1), new INTEGER(20), 0))),
                                                new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(1), new INTEGER(9), 0)))
                                            ),
                                        null
                                    )), "servedMSISDN", 3 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32764}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "MSNetworkCapability" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "MSNetworkCapability" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(1), new INTEGER(8), 0))),
                                        null
                                    )), "msNetworkCapability", 4 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32763}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "AddressString" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "AddressString" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(1), new INTEGER(20), 0))),
                                        null
                                    )), "serviceCentre", 5 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32762}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "RecordingEntity" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "RecordingEntity" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(1), new INTEGER(20), 0))),
                                        null
                                    )), "recordingEntity", 6 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32761}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "LocationAreaCode" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "LocationAreaCode" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new SingleValueConstraint(new INTEGER(2))),
                                        null
                                    )), "locationArea", 7 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32760}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "RoutingAreaCode" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "RoutingAreaCode" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new SingleValueConstraint(new INTEGER(1))),
                                        null
                                    )), "routingArea", 8 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32759}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "CellId" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "CellId" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new SingleValueConstraint(new INTEGER(2))),
                                        null
                                    )), "cellIdentifier", 9 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32758}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "MessageReference" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "MessageReference" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        null
                                    )), "messageReference", 10 /* fieldid */, 2, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32757}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "TimeStamp" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "TimeStamp" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new SingleValueConstraint(new INTEGER(9))),
                                        null
                                    )), "eventTimeStamp", 11 /* fieldid */, 2, null),

                new SequenceFieldInfo (new TypeInfoRef (new ChoiceInfo
                                    (
                                        new Tags (new short[] {-32756}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "SMSResult" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "SMSResult" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        new FieldsRef (new QName ("calmenia.cdrf_r8" /* moduleName */, "SMSResult" /* javaTypeName */)),
                                        0,
                                        new TagDecoder
                                            (
                                                new TagDecoderElement [] {
                                                    new TagDecoderElement ((short) -32768,  0 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32767,  1 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32766,  2 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32765,  3 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32764,  4 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32763,  5 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32762,  6 /* fieldIndex */)
                                                }
                                            )
                                    )), "smsResult", 12 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new ContainerInfo
                                    (
                                        new Tags (new short[] {-32755}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "ManagementExtensions" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "ManagementExtensions" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        null,
                                        new TypeInfoRef (new QName ("calmenia.cdrf_r8" /* moduleName */, "ManagementExtension" /* javaTypeName */))
                                    )), "recordExtensions", 13 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new KMCStringInfo
                                    (
                                        new Tags (new short[] {-32754}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "NodeID" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "NodeID" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new Intersection
                                            (
                                                new SizeConstraint (new ValueRangeConstraint(new AbstractBounds (new INTEGER(1), new INTEGER(20), 0))),
                                                new PermittedAlphabetConstraint (IA5StringPAInfo.pa)
                                            ),
                                        null,
                                        null
                                    )), "nodeID", 14 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new IntegerInfo
                                    (
                                        new Tags (new short[] {-32753}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "LocalSequenceNumber" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "LocalSequenceNumber" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new ValueRangeConstraint(new AbstractBounds (new LocalSequenceNumber(0), new LocalSequenceNumber(4294967295L), 0)),
                                        null,
                                        null
                                    )), "localSequenceNumber", 15 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32752}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "ChargingCharacteristics" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "ChargingCharacteristics" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new SizeConstraint (new SingleValueConstraint(new INTEGER(2))),
                                        null
                                    )), "chargingCharacteristics", 16 /* fieldid */, 2, null),

                new SequenceFieldInfo (new TypeInfoRef (new IntegerInfo
                                    (
                                        new Tags (new short[] {-32751}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "RATType" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "RATType" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        new ValueRangeConstraint(new AbstractBounds (new RATType(0), new RATType(255), 0)),
                                        null,
                                        null
                                    )), "rATType", 17 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new VectorInfo
                                    (
                                        new Tags (new short[] {-32750}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "SmsTpDestinationNumber" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "SmsTpDestinationNumber" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        null
                                    )), "destinationNumber", 18 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new SetInfo
                                    (
                                        new Tags (new short[] {-32749}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "CAMELInformationSMS" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "CAMELInformationSMS" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        new FieldsRef (new QName ("calmenia.cdrf_r8" /* moduleName */, "CAMELInformationSMS" /* javaTypeName */)),
                                        0,
                                        new TagDecoder
                                            (
                                                new TagDecoderElement [] {
                                                    new TagDecoderElement ((short) -32767,  0 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32766,  1 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32765,  2 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32764,  3 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32763,  4 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32762,  5 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32761,  6 /* fieldIndex */),
                                                    new TagDecoderElement ((short) -32760,  7 /* fieldIndex */)
                                                }
                                            )
                                    )), "cAMELInformationSMS", 19 /* fieldid */, 3, null),

                new SequenceFieldInfo (new TypeInfoRef (new EnumeratedInfo
                                    (
                                        new Tags (new short[] {-32748}),
                                        new QName ("calmenia.cdrf_r8" /* moduleName */, "ChChSelectionMode" /* javaTypeName */),
                                        new QName ("CDRF-R8" /* moduleName */, "ChChSelectionMode" /* ASN-TypeName */),
                                        14355 /* encodingReferenceIndex */,
                                        null,
                                        new MemberList(new MemberListElement[]
                                        {
                                            new MemberListElement("servingNodeSupplied", 0),
                                            new MemberListElement("subscriptionSpecific", 1),
                                            new MemberListElement("aPNSpecific", 2),
                                            new MemberListElement("homeDefault", 3),
                                            new MemberListElement("roamingDefault", 4),
                                            new MemberListElement("visitingDefault", 5)
                                        }),
                                        0,
                                        ChChSelectionMode.servingNodeSupplied
                                    )), "chChSelectionMode", 20 /* fieldid */, 3, null),
            }
        ), 0,
            new TagDecoder
                (
                    new TagDecoderElement [] {
                        new TagDecoderElement ((short) -32768,  0 /* fieldIndex */),
                        new TagDecoderElement ((short) -32767,  1 /* fieldIndex */),
                        new TagDecoderElement ((short) -32766,  2 /* fieldIndex */),
                        new TagDecoderElement ((short) -32765,  3 /* fieldIndex */),
                        new TagDecoderElement ((short) -32764,  4 /* fieldIndex */),
                        new TagDecoderElement ((short) -32763,  5 /* fieldIndex */),
                        new TagDecoderElement ((short) -32762,  6 /* fieldIndex */),
                        new TagDecoderElement ((short) -32761,  7 /* fieldIndex */),
                        new TagDecoderElement ((short) -32760,  8 /* fieldIndex */),
                        new TagDecoderElement ((short) -32759,  9 /* fieldIndex */),
                        new TagDecoderElement ((short) -32758,  10 /* fieldIndex */),
                        new TagDecoderElement ((short) -32757,  11 /* fieldIndex */),
                        new TagDecoderElement ((short) -32756,  12 /* fieldIndex */),
                        new TagDecoderElement ((short) -32755,  13 /* fieldIndex */),
                        new TagDecoderElement ((short) -32754,  14 /* fieldIndex */),
                        new TagDecoderElement ((short) -32753,  15 /* fieldIndex */),
                        new TagDecoderElement ((short) -32752,  16 /* fieldIndex */),
                        new TagDecoderElement ((short) -32751,  17 /* fieldIndex */),
                        new TagDecoderElement ((short) -32750,  18 /* fieldIndex */),
                        new TagDecoderElement ((short) -32749,  19 /* fieldIndex */),
                        new TagDecoderElement ((short) -32748,  20 /* fieldIndex */)
                    }
                )

    );
}
