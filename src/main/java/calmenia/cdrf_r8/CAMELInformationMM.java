/*
 * Holds the seven components of a CAMELInformationMM ASN.1 SET value in the inherited mComponents
 * array, each at a fixed index from 0 to 6. Typed get, set, has and delete methods each read or
 * write one slot, while initComponents and createInstance supply default values per index. The
 * static c_typeinfo lists the same seven fields in the same index order, with their tags, names
 * and size or value bounds, and getTypeInfo and getStaticTypeInfo return it. The slot indices in
 * the accessors, in createInstance and in the field and tag tables must stay in step.
 */
package calmenia.cdrf_r8;

public class CAMELInformationMM extends com.oss.asn1.Set
{
	/**
	 * Allocates seven empty slots without filling them, so every getter returns null until a
	 * setter or initComponents stores a value.
	 */
	public CAMELInformationMM()
	{
		mComponents = new com.oss.asn1.AbstractData[7];
	}
	/**
	 * Stores each argument in its slot through the matching setter, in field order; an argument
	 * passed as null leaves that slot null, and each object is held by reference, not copied.
	 */
	public CAMELInformationMM(SCFAddress p_sCFAddress, ServiceKey p_serviceKey,
		DefaultGPRS_Handling p_defaultTransactionHandling,
		NumberOfDPEncountered p_numberOfDPEncountered,
		LevelOfCAMELService p_levelOfCAMELService,
		FreeFormatData p_freeFormatData,
		FFDAppendIndicator p_fFDAppendIndicator)
	{
		mComponents = new com.oss.asn1.AbstractData[7];
		setSCFAddress(p_sCFAddress);
		setServiceKey(p_serviceKey);
		setDefaultTransactionHandling(p_defaultTransactionHandling);
		setNumberOfDPEncountered(p_numberOfDPEncountered);
		setLevelOfCAMELService(p_levelOfCAMELService);
		setFreeFormatData(p_freeFormatData);
		setFFDAppendIndicator(p_fFDAppendIndicator);
	}

	/**
	 * Overwrites all seven slots with fresh default values, replacing anything stored before; slot
	 * 2 gets the shared continueTransaction constant rather than a new object, matching the
	 * default named in the field table.
	 */
	public void initComponents()
	{
		mComponents[0] = new SCFAddress();
		mComponents[1] = new ServiceKey();
		mComponents[2] = DefaultGPRS_Handling.continueTransaction;
		mComponents[3] = new NumberOfDPEncountered();
		mComponents[4] = new LevelOfCAMELService();
		mComponents[5] = new FreeFormatData();
		mComponents[6] = new FFDAppendIndicator();
	}
	
	/**
	 * Returns a new default value for one slot index, using the same type per index as
	 * initComponents; for example index 4 yields a new LevelOfCAMELService. Any index outside 0 to
	 * 6 throws InternalError, so the cases must grow with the field table.
	 */
	public com.oss.asn1.AbstractData createInstance(int componentIndex)
	{
		switch(componentIndex)
		{
			case 0:
				return new SCFAddress();
			case 1:
				return new ServiceKey();
			case 2:
				// Returns the shared constant, not a new object, so every caller gets the same
				// instance for this slot.
				return DefaultGPRS_Handling.continueTransaction;
			case 3:
				return new NumberOfDPEncountered();
			case 4:
				return new LevelOfCAMELService();
			case 5:
				return new FreeFormatData();
			case 6:
				return new FFDAppendIndicator();
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 directly; returns null if the slot was never filled, and throws
	 * ClassCastException if some other type was put in that array slot.
	 */
	public SCFAddress getSCFAddress()
	{
		return (SCFAddress) mComponents[0];
	}

	/**
	 * Stores the caller's object itself in slot 0, so later changes to that object show up in this
	 * set; the 1 to 20 size bound in the field table is not checked here.
	 */
	public void setSCFAddress(SCFAddress p_sCFAddress)
	{
		mComponents[0] = p_sCFAddress;
	}

	/**
	 * Answers from the inherited componentIsPresent for index 0, not from a null test on the slot.
	 */
	public boolean hasSCFAddress()
	{
		return componentIsPresent(0);
	}

	/**
	 * Marks index 0 absent through the inherited setComponentAbsent; the index must match the one
	 * used by the getter and setter above.
	 */
	public void deleteSCFAddress()
	{
		setComponentAbsent(0);
	}
	public ServiceKey getServiceKey()
	{
		return (ServiceKey) mComponents[1];
	}

	/**
	 * The field table bounds this value to 0 through Integer.MAX_VALUE; the setter stores the
	 * object as given without checking it.
	 */
	public void setServiceKey(ServiceKey p_serviceKey)
	{
		mComponents[1] = p_serviceKey;
	}

	public boolean hasServiceKey()
	{
		return componentIsPresent(1);
	}

	public void deleteServiceKey()
	{
		setComponentAbsent(1);
	}
	/**
	 * Returns slot 2, which after initComponents holds the shared continueTransaction constant.
	 */
	public DefaultGPRS_Handling getDefaultTransactionHandling()
	{
		return (DefaultGPRS_Handling) mComponents[2];
	}

	/**
	 * Accepts either enumerated value; the field table lists continueTransaction as 0 and
	 * releaseTransaction as 1.
	 */
	public void setDefaultTransactionHandling(DefaultGPRS_Handling p_defaultTransactionHandling)
	{
		mComponents[2] = p_defaultTransactionHandling;
	}

	public boolean hasDefaultTransactionHandling()
	{
		return componentIsPresent(2);
	}

	public void deleteDefaultTransactionHandling()
	{
		setComponentAbsent(2);
	}
	/**
	 * Slot 3 carries no range constraint in the field table, unlike slots 0, 1 and 5.
	 */
	public NumberOfDPEncountered getNumberOfDPEncountered()
	{
		return (NumberOfDPEncountered) mComponents[3];
	}

	public void setNumberOfDPEncountered(NumberOfDPEncountered p_numberOfDPEncountered)
	{
		mComponents[3] = p_numberOfDPEncountered;
	}

	public boolean hasNumberOfDPEncountered()
	{
		return componentIsPresent(3);
	}

	public void deleteNumberOfDPEncountered()
	{
		setComponentAbsent(3);
	}
	/**
	 * Slot 4 is a bit string whose named bits are basic at 0, callDurationSupervision at 1 and
	 * onlineCharging at 2.
	 */
	public LevelOfCAMELService getLevelOfCAMELService()
	{
		return (LevelOfCAMELService) mComponents[4];
	}

	public void setLevelOfCAMELService(LevelOfCAMELService p_levelOfCAMELService)
	{
		mComponents[4] = p_levelOfCAMELService;
	}

	public boolean hasLevelOfCAMELService()
	{
		return componentIsPresent(4);
	}

	public void deleteLevelOfCAMELService()
	{
		setComponentAbsent(4);
	}
	/**
	 * Slot 5 is bounded to 1 through 160 in the field table, much wider than the 1 through 20 of
	 * slot 0.
	 */
	public FreeFormatData getFreeFormatData()
	{
		return (FreeFormatData) mComponents[5];
	}

	public void setFreeFormatData(FreeFormatData p_freeFormatData)
	{
		mComponents[5] = p_freeFormatData;
	}

	public boolean hasFreeFormatData()
	{
		return componentIsPresent(5);
	}

	public void deleteFreeFormatData()
	{
		setComponentAbsent(5);
	}
	/**
	 * Slot 6 is the last slot; its field entry carries only a tag and names, with no constraint.
	 */
	public FFDAppendIndicator getFFDAppendIndicator()
	{
		return (FFDAppendIndicator) mComponents[6];
	}

	public void setFFDAppendIndicator(FFDAppendIndicator p_fFDAppendIndicator)
	{
		mComponents[6] = p_fFDAppendIndicator;
	}

	public boolean hasFFDAppendIndicator()
	{
		return componentIsPresent(6);
	}

	public void deleteFFDAppendIndicator()
	{
		setComponentAbsent(6);
	}
	
	/**
	 * One metadata object shared by the whole class: the SET tag 17, then one field entry per slot
	 * giving type, names, slot index and bounds, then a tag decoder. The decoder pairs each field
	 * tag with a slot index in the same order, for example tag -32763 with index 4,
	 * levelOfCAMELService; reordering entries here without changing the accessors would pair tags
	 * with the wrong slots.
	 */
	private static final com.oss.metadata.SetInfo c_typeinfo =
		new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {17 }),
			new com.oss.metadata.QName("calmenia.cdrf_r8", "CAMELInformationMM"),
			new com.oss.metadata.QName("CDRF-R8", "CAMELInformationMM"),
			14355,
			null,
			new com.oss.metadata.Fields(
				new com.oss.metadata.FieldInfo[]
				{
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.VectorInfo(
								new com.oss.metadata.Tags(new short[] {-32767 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "SCFAddress"),
								new com.oss.metadata.QName("CDRF-R8", "SCFAddress"),
								14355,
								new com.oss.metadata.SizeConstraint(
									new com.oss.metadata.ValueRangeConstraint(
										new com.oss.metadata.AbstractBounds(
											new com.oss.asn1.INTEGER(1),
											new com.oss.asn1.INTEGER(20),
											0))),
								null)),
						"sCFAddress",
						0,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.IntegerInfo(
								new com.oss.metadata.Tags(new short[] {-32766 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "ServiceKey"),
								new com.oss.metadata.QName("CDRF-R8", "ServiceKey"),
								14355,
								new com.oss.metadata.ValueRangeConstraint(
									new com.oss.metadata.AbstractBounds(
										new ServiceKey(0),
										new ServiceKey(Integer.MAX_VALUE),
										0)),
								null,
								null)),
						"serviceKey",
						1,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.EnumeratedInfo(
								new com.oss.metadata.Tags(new short[] {-32765 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "DefaultGPRS_Handling"),
								new com.oss.metadata.QName("CDRF-R8", "DefaultGPRS-Handling"),
								14355,
								null,
								new com.oss.metadata.MemberList(
									new com.oss.metadata.MemberListElement[]
									{
										new com.oss.metadata.MemberListElement("continueTransaction", 0L),
										new com.oss.metadata.MemberListElement("releaseTransaction", 1L),
									}),
								0,
								DefaultGPRS_Handling.continueTransaction)),
						"defaultTransactionHandling",
						2,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.IntegerInfo(
								new com.oss.metadata.Tags(new short[] {-32764 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "NumberOfDPEncountered"),
								new com.oss.metadata.QName("CDRF-R8", "NumberOfDPEncountered"),
								14355,
								null,
								null,
								null)),
						"numberOfDPEncountered",
						3,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.BitStringInfo(
								new com.oss.metadata.Tags(new short[] {-32763 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "LevelOfCAMELService"),
								new com.oss.metadata.QName("CDRF-R8", "LevelOfCAMELService"),
								14355,
								null,
								null,
								new com.oss.metadata.MemberList(
									new com.oss.metadata.MemberListElement[]
									{
										new com.oss.metadata.MemberListElement("basic", 0L),
										new com.oss.metadata.MemberListElement("callDurationSupervision", 1L),
										new com.oss.metadata.MemberListElement("onlineCharging", 2L),
									}))),
						"levelOfCAMELService",
						4,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.VectorInfo(
								new com.oss.metadata.Tags(new short[] {-32762 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "FreeFormatData"),
								new com.oss.metadata.QName("CDRF-R8", "FreeFormatData"),
								14355,
								new com.oss.metadata.SizeConstraint(
									new com.oss.metadata.ValueRangeConstraint(
										new com.oss.metadata.AbstractBounds(
											new com.oss.asn1.INTEGER(1),
											new com.oss.asn1.INTEGER(160),
											0))),
								null)),
						"freeFormatData",
						5,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.TypeInfo(
								new com.oss.metadata.Tags(new short[] {-32761 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "FFDAppendIndicator"),
								new com.oss.metadata.QName("CDRF-R8", "FFDAppendIndicator"),
								14355,
								null)),
						"fFDAppendIndicator",
						6,
						3,
						null),
				}),
			0,
			new com.oss.metadata.TagDecoder(
				new com.oss.metadata.TagDecoderElement[]
				{
					new com.oss.metadata.TagDecoderElement((short) -32767, 0),
					new com.oss.metadata.TagDecoderElement((short) -32766, 1),
					new com.oss.metadata.TagDecoderElement((short) -32765, 2),
					new com.oss.metadata.TagDecoderElement((short) -32764, 3),
					new com.oss.metadata.TagDecoderElement((short) -32763, 4),
					new com.oss.metadata.TagDecoderElement((short) -32762, 5),
					new com.oss.metadata.TagDecoderElement((short) -32761, 6),
				}));

	/**
	 * Returns the static c_typeinfo, so every instance reports the same metadata object.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}
	
	/**
	 * Gives the same metadata without needing an instance.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
	

}
