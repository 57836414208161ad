package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Set;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
* The type <em>CAMELInformationSMS</em>.
*
* <pre>
CAMELInformationSMS ::=
  SET
  {
      sCFAddress SCFAddress,
      serviceKey ServiceKey,
      defaultSMSHandling DefaultSMS-Handling,
      cAMELCallingPartyNumber CallingNumber,
      cAMELDestinationSubscriberNumber SmsTpDestinationNumber,
      cAMELSMSCAddress AddressString,
      freeFormatData FreeFormatData,
      smsReferenceNumber CallReferenceNumber
  }
* </pre>
*/
public class CAMELInformationSMS extends Set
{
/**
* Creates an instance of CAMELInformationSMS.
*/
    public CAMELInformationSMS ()
    {
        // The array holds exactly eight slots, one per SET member in declaration order. Slot i is
        // the field index i in c_typeinfo and the TagDecoder target i, so these three must stay in
        // step. Slots start as null.
        mComponents = new AbstractData [8];
    }

/**
* Creates an instance of CAMELInformationSMS,
* initializes elements with the specified values.
*/
    public CAMELInformationSMS
    (
        SCFAddress _sCFAddress,
        ServiceKey _serviceKey,
        DefaultSMS_Handling _defaultSMSHandling,
        CallingNumber _cAMELCallingPartyNumber,
        SmsTpDestinationNumber _cAMELDestinationSubscriberNumber,
        AddressString _cAMELSMSCAddress,
        FreeFormatData _freeFormatData,
        CallReferenceNumber _smsReferenceNumber
    )
    {
        // The array must exist before the setters run, because each setter writes straight into it
        // and would otherwise throw NullPointerException.
        mComponents = new AbstractData [8];
        // Arguments are stored as given. A null argument leaves that slot empty.
        setSCFAddress (_sCFAddress);
        setServiceKey (_serviceKey);
        setDefaultSMSHandling (_defaultSMSHandling);
        setCAMELCallingPartyNumber (_cAMELCallingPartyNumber);
        setCAMELDestinationSubscriberNumber (_cAMELDestinationSubscriberNumber);
        setCAMELSMSCAddress (_cAMELSMSCAddress);
        setFreeFormatData (_freeFormatData);
        setSmsReferenceNumber (_smsReferenceNumber);
    }
/**
 * Allocates the elements of type AbstractData.
 */
    public void initComponents()
    {
        // Fills all eight slots with fresh default values and overwrites anything already stored.
        // The order must match the slot indexes used by the getters and setters.
        mComponents[0]= new SCFAddress();
        mComponents[1]= new ServiceKey();
        // Slot 2 receives the shared continueTransaction constant rather than a new object. This
        // is the same instance that createInstance(2) returns and that c_typeinfo names as the
        // enumerated default.
        mComponents[2]= DefaultSMS_Handling.continueTransaction;
        mComponents[3]= new CallingNumber();
        mComponents[4]= new SmsTpDestinationNumber();
        mComponents[5]= new AddressString();
        mComponents[6]= new FreeFormatData();
        mComponents[7]= new CallReferenceNumber();
    }
/**
 * Creates a default value for the component at the given index.
 */
    public AbstractData createInstance(int i)
    {
        // Each case must produce the type that the matching getter casts to. For example, case 4
        // must stay SmsTpDestinationNumber, or getCAMELDestinationSubscriberNumber fails with
        // ClassCastException.
        switch (i) {
        case 0: return new SCFAddress();
        case 1: return new ServiceKey();
        case 2: return DefaultSMS_Handling.continueTransaction;
        case 3: return new CallingNumber();
        case 4: return new SmsTpDestinationNumber();
        case 5: return new AddressString();
        case 6: return new FreeFormatData();
        case 7: return new CallReferenceNumber();
        }
        // Reached only for an index outside 0..7.
        throw new InternalError("AbstractCollection.createInstance()");
    }

/**
* Gets SCFAddress component.
*
* @return SCFAddress
*/
    public SCFAddress getSCFAddress ()
    {
        // Returns null if slot 0 was never set. Every getter below behaves the same way for its
        // own slot.
        return ((SCFAddress)mComponents[0]);
    }

/**
* Sets SCFAddress component.
*
* @param _sCFAddress The new component value to set.
*/
    public void setSCFAddress (SCFAddress _sCFAddress)
    {
        // This setter does not check the value against the 1..20 octet size limit declared for
        // SCFAddress in c_typeinfo. The same holds for all other setters and their limits.
        mComponents[0]= _sCFAddress;
    }

/**
* Checks if SCFAddress is present.
*/
    public boolean hasSCFAddress() 
    {
        return componentIsPresent(0);
    }

/**
* Deletes the SCFAddress component.
*/
    public void deleteSCFAddress() 
    {
        setComponentAbsent(0);
    }
/**
* Gets serviceKey component.
*
* @return ServiceKey
*/
    public ServiceKey getServiceKey ()
    {
        return ((ServiceKey)mComponents[1]);
    }

/**
* Sets serviceKey component.
*
* @param _serviceKey The new component value to set.
*/
    public void setServiceKey (ServiceKey _serviceKey)
    {
        mComponents[1]= _serviceKey;
    }

/**
* Checks if serviceKey is present.
*/
    public boolean hasServiceKey() 
    {
        return componentIsPresent(1);
    }

/**
* Deletes the serviceKey component.
*/
    public void deleteServiceKey() 
    {
        setComponentAbsent(1);
    }
/**
* Gets defaultSMSHandling component.
*
* @return DefaultSMS_Handling
*/
    public DefaultSMS_Handling getDefaultSMSHandling ()
    {
        return ((DefaultSMS_Handling)mComponents[2]);
    }

/**
* Sets defaultSMSHandling component.
*
* @param _defaultSMSHandling The new component value to set.
*/
    public void setDefaultSMSHandling (DefaultSMS_Handling _defaultSMSHandling)
    {
        mComponents[2]= _defaultSMSHandling;
    }

/**
* Checks if defaultSMSHandling is present.
*/
    public boolean hasDefaultSMSHandling() 
    {
        return componentIsPresent(2);
    }

/**
* Deletes the defaultSMSHandling component.
*/
    public void deleteDefaultSMSHandling() 
    {
        setComponentAbsent(2);
    }
/**
* Gets cAMELCallingPartyNumber component.
*
* @return CallingNumber
*/
    public CallingNumber getCAMELCallingPartyNumber ()
    {
        return ((CallingNumber)mComponents[3]);
    }

/**
* Sets cAMELCallingPartyNumber component.
*
* @param _cAMELCallingPartyNumber The new component value to set.
*/
    public void setCAMELCallingPartyNumber (CallingNumber _cAMELCallingPartyNumber)
    {
        mComponents[3]= _cAMELCallingPartyNumber;
    }

/**
* Checks if cAMELCallingPartyNumber is present.
*/
    public boolean hasCAMELCallingPartyNumber() 
    {
        return componentIsPresent(3);
    }

/**
* Deletes the cAMELCallingPartyNumber component.
*/
    public void deleteCAMELCallingPartyNumber() 
    {
        setComponentAbsent(3);
    }
/**
* Gets cAMELDestinationSubscriberNumber component.
*
* @return SmsTpDestinationNumber
*/
    public SmsTpDestinationNumber getCAMELDestinationSubscriberNumber ()
    {
        return ((SmsTpDestinationNumber)mComponents[4]);
    }

/**
* Sets cAMELDestinationSubscriberNumber component.
*
* @param _cAMELDestinationSubscriberNumber The new component value to set.
*/
    public void setCAMELDestinationSubscriberNumber (SmsTpDestinationNumber _cAMELDestinationSubscriberNumber)
    {
        mComponents[4]= _cAMELDestinationSubscriberNumber;
    }

/**
* Checks if cAMELDestinationSubscriberNumber is present.
*/
    public boolean hasCAMELDestinationSubscriberNumber() 
    {
        return componentIsPresent(4);
    }

/**
* Deletes the cAMELDestinationSubscriberNumber component.
*/
    public void deleteCAMELDestinationSubscriberNumber() 
    {
        setComponentAbsent(4);
    }
/**
* Gets cAMELSMSCAddress component.
*
* @return AddressString
*/
    public AddressString getCAMELSMSCAddress ()
    {
        return ((AddressString)mComponents[5]);
    }

/**
* Sets cAMELSMSCAddress component.
*
* @param _cAMELSMSCAddress The new component value to set.
*/
    public void setCAMELSMSCAddress (AddressString _cAMELSMSCAddress)
    {
        mComponents[5]= _cAMELSMSCAddress;
    }

/**
* Checks if cAMELSMSCAddress is present.
*/
    public boolean hasCAMELSMSCAddress() 
    {
        return componentIsPresent(5);
    }

/**
* Deletes the cAMELSMSCAddress component.
*/
    public void deleteCAMELSMSCAddress() 
    {
        setComponentAbsent(5);
    }
/**
* Gets freeFormatData component.
*
* @return FreeFormatData
*/
    public FreeFormatData getFreeFormatData ()
    {
        return ((FreeFormatData)mComponents[6]);
    }

/**
* Sets freeFormatData component.
*
* @param _freeFormatData The new component value to set.
*/
    public void setFreeFormatData (FreeFormatData _freeFormatData)
    {
        mComponents[6]= _freeFormatData;
    }

/**
* Checks if freeFormatData is present.
*/
    public boolean hasFreeFormatData() 
    {
        return componentIsPresent(6);
    }

/**
* Deletes the freeFormatData component.
*/
    public void deleteFreeFormatData() 
    {
        setComponentAbsent(6);
    }
/**
* Gets smsReferenceNumber component.
*
* @return CallReferenceNumber
*/
    public CallReferenceNumber getSmsReferenceNumber ()
    {
        return ((CallReferenceNumber)mComponents[7]);
    }

/**
* Sets smsReferenceNumber component.
*
* @param _smsReferenceNumber The new component value to set.
*/
    public void setSmsReferenceNumber (CallReferenceNumber _smsReferenceNumber)
    {
        mComponents[7]= _smsReferenceNumber;
    }

/**
* Checks if smsReferenceNumber is present.
*/
    public boolean hasSmsReferenceNumber() 
    {
        return componentIsPresent(7);
    }

/**
* Deletes the smsReferenceNumber component.
*/
    public void deleteSmsReferenceNumber() 
    {
        setComponentAbsent(7);
    }
    /**
     * Static metadata shared by all instances. Tag 17 is the universal ASN.1 SET tag. Member tags
     * run from -32767 to -32760, and (short) 0x8001 equals -32767, so each member tag equals its
     * TagDecoder entry; for example, 0x8003 is -32765, which is defaultSMSHandling at index 2.
     * SCFAddress and cAMELSMSCAddress are limited to 1..20 octets, which matches maxAddressLength
     * 20 in CDRF_R8. FreeFormatData is limited to 1..160 octets and smsReferenceNumber to 1..8
     * octets. ServiceKey is limited to 0..Integer.MAX_VALUE. DefaultSMS_Handling has
     * continueTransaction as 0 and releaseTransaction as 1, with continueTransaction as the
     * default.
     */
    private static final SetInfo c_typeinfo = new SetInfo(
        new Tags(new short[] {17,}),
        new QName("calmenia.cdrf_r8", "CAMELInformationSMS"),
        new QName("CDRF-R8", "CAMELInformationSMS"),
        14355,
        null,
        new Fields(new FieldInfo[] { 
            new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
            new Tags(new short[] {-32767,}),
            new QName("calmenia.cdrf_r8", "SCFAddress"),
            new QName("CDRF-R8", "SCFAddress"),
            14355,
            new SizeConstraint(
            new ValueRangeConstraint(
            new AbstractBounds
            (new INTEGER(1), new INTEGER(20), 0))),null
            ) ), "sCFAddress", 0, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new IntegerInfo(
            new Tags(new short[] {-32766,}),
            new QName("calmenia.cdrf_r8", "ServiceKey"),
            new QName("CDRF-R8", "ServiceKey"),
            14355,
            new ValueRangeConstraint(
            new AbstractBounds
            (new ServiceKey (0), new ServiceKey (Integer.MAX_VALUE), 0)),null,null
            ) ), "serviceKey", 1, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new EnumeratedInfo(
            new Tags(new short[] {-32765,}),
            new QName("calmenia.cdrf_r8", "DefaultSMS_Handling"),
            new QName("CDRF-R8", "DefaultSMS-Handling"),
            14355,null ,
            new MemberList(new MemberListElement[] {
            new MemberListElement("continueTransaction",0L),

            new MemberListElement("releaseTransaction",1L),

            }),0,DefaultSMS_Handling.continueTransaction) ), "defaultSMSHandling", 2, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
            new Tags(new short[] {-32764,}),
            new QName("calmenia.cdrf_r8", "CallingNumber"),
            new QName("CDRF-R8", "CallingNumber"),
            14355,null,null
            ) ), "cAMELCallingPartyNumber", 3, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
            new Tags(new short[] {-32763,}),
            new QName("calmenia.cdrf_r8", "SmsTpDestinationNumber"),
            new QName("CDRF-R8", "SmsTpDestinationNumber"),
            14355,null,null
            ) ), "cAMELDestinationSubscriberNumber", 4, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
            new Tags(new short[] {-32762,}),
            new QName("calmenia.cdrf_r8", "AddressString"),
            new QName("CDRF-R8", "AddressString"),
            14355,
            new SizeConstraint(
            new ValueRangeConstraint(
            new AbstractBounds
            (new INTEGER(1), new INTEGER(20), 0))),null
            ) ), "cAMELSMSCAddress", 5, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
            new Tags(new short[] {-32761,}),
            new QName("calmenia.cdrf_r8", "FreeFormatData"),
            new QName("CDRF-R8", "FreeFormatData"),
            14355,
            new SizeConstraint(
            new ValueRangeConstraint(
            new AbstractBounds
            (new INTEGER(1), new INTEGER(160), 0))),null
            ) ), "freeFormatData", 6, 3,null ),
            new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(
            new Tags(new short[] {-32760,}),
            new QName("calmenia.cdrf_r8", "CallReferenceNumber"),
            new QName("CDRF-R8", "CallReferenceNumber"),
            14355,
            new SizeConstraint(
            new ValueRangeConstraint(
            new AbstractBounds
            (new INTEGER(1), new INTEGER(8), 0))),null
            ) ), "smsReferenceNumber", 7, 3,null ) }),
            0, new TagDecoder(new TagDecoderElement[] {

            new TagDecoderElement((short) 0x8001, 0),

            new TagDecoderElement((short) 0x8002, 1),

            new TagDecoderElement((short) 0x8003, 2),

            new TagDecoderElement((short) 0x8004, 3),

            new TagDecoderElement((short) 0x8005, 4),

            new TagDecoderElement((short) 0x8006, 5),

            new TagDecoderElement((short) 0x8007, 6),

            new TagDecoderElement((short) 0x8008, 7),
            })
    );

/**
 * Returns the same static instance as getStaticTypeInfo.
 */
public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

/**
 * Gives access to the metadata without creating an instance.
 */
public static TypeInfo getStaticTypeInfo()
{
        return c_typeinfo;
}

}
