/*
 * Holds the nine components of a CAMELInformationPDP ASN.1 SET value in the inherited mComponents
 * array at fixed indices 0 to 8. It has the same fields as CAMELInformationMM plus two access
 * point name strings at indices 3 and 4, which moves numberOfDPEncountered, levelOfCAMELService,
 * freeFormatData and fFDAppendIndicator to indices 5 through 8. Per-field get, set, has and delete
 * methods each touch one slot, initComponents and createInstance supply defaults, and the static
 * c_typeinfo lists the nine fields and their tags in the same index order, so all of these must
 * stay aligned.
 */
package calmenia.cdrf_r8;

public class CAMELInformationPDP extends com.oss.asn1.Set
{

	/**
	 * Allocates nine empty slots without filling them, so every getter returns null until a setter
	 * or initComponents stores a value.
	 */
	public CAMELInformationPDP()
	{
		mComponents = new com.oss.asn1.AbstractData[9];
	}

	/**
	 * Stores each argument through its setter in slot order 0 to 8; a null argument leaves that
	 * slot null, and each object is kept by reference, not copied.
	 */
	public CAMELInformationPDP(SCFAddress p_sCFAddress, ServiceKey p_serviceKey,
		DefaultGPRS_Handling p_defaultTransactionHandling,
		CAMELAccessPointNameNI p_cAMELAccessPointNameNI,
		CAMELAccessPointNameOI p_cAMELAccessPointNameOI,
		NumberOfDPEncountered p_numberOfDPEncountered,
		LevelOfCAMELService p_levelOfCAMELService,
		FreeFormatData p_freeFormatData,
		FFDAppendIndicator p_fFDAppendIndicator)
	{
		mComponents = new com.oss.asn1.AbstractData[9];
		setSCFAddress(p_sCFAddress);
		setServiceKey(p_serviceKey);
		setDefaultTransactionHandling(p_defaultTransactionHandling);
		setCAMELAccessPointNameNI(p_cAMELAccessPointNameNI);
		setCAMELAccessPointNameOI(p_cAMELAccessPointNameOI);
		setNumberOfDPEncountered(p_numberOfDPEncountered);
		setLevelOfCAMELService(p_levelOfCAMELService);
		setFreeFormatData(p_freeFormatData);
		setFFDAppendIndicator(p_fFDAppendIndicator);
	}



	/**
	 * Replaces all nine slots with freshly constructed defaults, discarding anything set earlier;
	 * only slot 2 receives a shared constant instead of a new object.
	 */
	public void initComponents()
	{
		mComponents[0] = new SCFAddress(); //sCFAddress
		mComponents[1] = new ServiceKey(); //serviceKey
		mComponents[2] = DefaultGPRS_Handling.continueTransaction; //defaultTransactionHandling
		mComponents[3] = new CAMELAccessPointNameNI(); //cAMELAccessPointNameNI
		mComponents[4] = new CAMELAccessPointNameOI(); //cAMELAccessPointNameOI
		mComponents[5] = new NumberOfDPEncountered(); //numberOfDPEncountered
		mComponents[6] = new LevelOfCAMELService(); //levelOfCAMELService
		mComponents[7] = new FreeFormatData(); //freeFormatData
		mComponents[8] = new FFDAppendIndicator(); //fFDAppendIndicator
	}

	
	/**
	 * Returns a new default for one slot index, mirroring initComponents; here index 5 yields
	 * NumberOfDPEncountered and index 6 LevelOfCAMELService, unlike the seven-slot
	 * CAMELInformationMM where those types sit at 3 and 4. Indices outside 0 to 8 throw
	 * InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int componentIndex)
	{
		switch(componentIndex)
		{
			case 0:
				return new SCFAddress(); //sCFAddress
			case 1:
				return new ServiceKey(); //serviceKey
			case 2:
				return DefaultGPRS_Handling.continueTransaction; //defaultTransactionHandling
			case 3:
				return new CAMELAccessPointNameNI(); //cAMELAccessPointNameNI
			case 4:
				return new CAMELAccessPointNameOI(); //cAMELAccessPointNameOI
			case 5:
				return new NumberOfDPEncountered(); //numberOfDPEncountered
			case 6:
				return new LevelOfCAMELService(); //levelOfCAMELService
			case 7:
				return new FreeFormatData(); //freeFormatData
			case 8:
				return new FFDAppendIndicator(); //fFDAppendIndicator
			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	/**
	 * Casts slot 0 directly; returns null if it was never filled and throws ClassCastException if
	 * another type was put in that array slot.
	 */
	public SCFAddress getSCFAddress()
	{
		return (SCFAddress)mComponents[0];
	}

	/**
	 * Keeps the caller's object in slot 0 by reference; the 1 to 20 size bound from the field
	 * table is not checked here.
	 */
	public void setSCFAddress(SCFAddress p_sCFAddress)
	{
		mComponents[0] = p_sCFAddress;
	}

	/**
	 * Presence comes from the inherited componentIsPresent for index 0, not from a null test on
	 * the slot.
	 */
	public boolean hasSCFAddress()
	{
		return componentIsPresent(0);
	}

	/**
	 * Marks index 0 absent through the inherited setComponentAbsent; the index must match the
	 * getter and setter above.
	 */
	public void deleteSCFAddress()
	{
		setComponentAbsent(0);
	}


	public ServiceKey getServiceKey()
	{
		return (ServiceKey)mComponents[1];
	}

	/**
	 * The field table bounds this value to 0 through Integer.MAX_VALUE; the setter stores it as
	 * given.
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
		return (DefaultGPRS_Handling)mComponents[2];
	}

	/**
	 * Accepts either enumerated value; the field table numbers continueTransaction 0 and
	 * releaseTransaction 1.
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
	 * Slot 3 is a character string limited in the field table to 1 through 63 characters from the
	 * IA5 permitted alphabet.
	 */
	public CAMELAccessPointNameNI getCAMELAccessPointNameNI()
	{
		return (CAMELAccessPointNameNI)mComponents[3];
	}

	/**
	 * Stores the string object as given; neither its length nor its alphabet is checked at this
	 * point.
	 */
	public void setCAMELAccessPointNameNI(CAMELAccessPointNameNI p_cAMELAccessPointNameNI)
	{
		mComponents[3] = p_cAMELAccessPointNameNI;
	}

	public boolean hasCAMELAccessPointNameNI()
	{
		return componentIsPresent(3);
	}

	public void deleteCAMELAccessPointNameNI()
	{
		setComponentAbsent(3);
	}


	/**
	 * Slot 4 uses the same IA5 alphabet as slot 3 but a tighter bound of 1 through 37 characters.
	 */
	public CAMELAccessPointNameOI getCAMELAccessPointNameOI()
	{
		return (CAMELAccessPointNameOI)mComponents[4];
	}

	/**
	 * Stores the object by reference without checking it against the 1 to 37 bound.
	 */
	public void setCAMELAccessPointNameOI(CAMELAccessPointNameOI p_cAMELAccessPointNameOI)
	{
		mComponents[4] = p_cAMELAccessPointNameOI;
	}

	public boolean hasCAMELAccessPointNameOI()
	{
		return componentIsPresent(4);
	}

	public void deleteCAMELAccessPointNameOI()
	{
		setComponentAbsent(4);
	}


	/**
	 * This field sits at slot 5 here but at slot 3 in CAMELInformationMM, so code handling both
	 * classes cannot share indices.
	 */
	public NumberOfDPEncountered getNumberOfDPEncountered()
	{
		return (NumberOfDPEncountered)mComponents[5];
	}

	public void setNumberOfDPEncountered(NumberOfDPEncountered p_numberOfDPEncountered)
	{
		mComponents[5] = p_numberOfDPEncountered;
	}

	public boolean hasNumberOfDPEncountered()
	{
		return componentIsPresent(5);
	}

	public void deleteNumberOfDPEncountered()
	{
		setComponentAbsent(5);
	}


	/**
	 * Slot 6 is a bit string with named bits basic at 0, callDurationSupervision at 1 and
	 * onlineCharging at 2.
	 */
	public LevelOfCAMELService getLevelOfCAMELService()
	{
		return (LevelOfCAMELService)mComponents[6];
	}

	public void setLevelOfCAMELService(LevelOfCAMELService p_levelOfCAMELService)
	{
		mComponents[6] = p_levelOfCAMELService;
	}

	public boolean hasLevelOfCAMELService()
	{
		return componentIsPresent(6);
	}

	public void deleteLevelOfCAMELService()
	{
		setComponentAbsent(6);
	}


	/**
	 * Slot 7 is bounded to 1 through 160 in the field table.
	 */
	public FreeFormatData getFreeFormatData()
	{
		return (FreeFormatData)mComponents[7];
	}

	public void setFreeFormatData(FreeFormatData p_freeFormatData)
	{
		mComponents[7] = p_freeFormatData;
	}

	public boolean hasFreeFormatData()
	{
		return componentIsPresent(7);
	}

	public void deleteFreeFormatData()
	{
		setComponentAbsent(7);
	}


	/**
	 * Slot 8 is the last; 8 is the highest index createInstance accepts.
	 */
	public FFDAppendIndicator getFFDAppendIndicator()
	{
		return (FFDAppendIndicator)mComponents[8];
	}

	public void setFFDAppendIndicator(FFDAppendIndicator p_fFDAppendIndicator)
	{
		mComponents[8] = p_fFDAppendIndicator;
	}

	public boolean hasFFDAppendIndicator()
	{
		return componentIsPresent(8);
	}

	/**
	 * Marks index 8 absent through the inherited setComponentAbsent, matching the slot read by
	 * getFFDAppendIndicator.
	 */
	public void deleteFFDAppendIndicator()
	{
		setComponentAbsent(8);
	}



	/**
	 * One metadata object shared by the whole class: the SET tag 17, nine field entries in slot
	 * order with types, names and bounds, then a tag decoder. Field tags run from -32767 to -32759
	 * in slot order, so from slot 3 onward they differ from those of CAMELInformationMM for the
	 * same field; the decoder pairs tag -32760 with index 7, freeFormatData. Adding or reordering
	 * a field means changing this table, the accessors and createInstance together.
	 */
	private static final com.oss.metadata.SetInfo c_typeinfo =
		new com.oss.metadata.SetInfo(new com.oss.metadata.Tags(new short[] {17 }),
			new com.oss.metadata.QName("calmenia.cdrf_r8", "CAMELInformationPDP"),
			new com.oss.metadata.QName("CDRF-R8", "CAMELInformationPDP"),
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
							new com.oss.metadata.KMCStringInfo(
								new com.oss.metadata.Tags(new short[] {-32764 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "CAMELAccessPointNameNI"),
								new com.oss.metadata.QName("CDRF-R8", "CAMELAccessPointNameNI"),
								14355,
								new com.oss.metadata.Intersection(
									new com.oss.metadata.SizeConstraint(
										new com.oss.metadata.ValueRangeConstraint(
											new com.oss.metadata.AbstractBounds(
												new com.oss.asn1.INTEGER(1),
												new com.oss.asn1.INTEGER(63),
												0))),
										new com.oss.metadata.PermittedAlphabetConstraint(
											com.oss.metadata.IA5StringPAInfo.pa)),
								null,
								null)),
						"cAMELAccessPointNameNI",
						3,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.KMCStringInfo(
								new com.oss.metadata.Tags(new short[] {-32763 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "CAMELAccessPointNameOI"),
								new com.oss.metadata.QName("CDRF-R8", "CAMELAccessPointNameOI"),
								14355,
								new com.oss.metadata.Intersection(
									new com.oss.metadata.SizeConstraint(
										new com.oss.metadata.ValueRangeConstraint(
											new com.oss.metadata.AbstractBounds(
												new com.oss.asn1.INTEGER(1),
												new com.oss.asn1.INTEGER(37),
												0))),
									new com.oss.metadata.PermittedAlphabetConstraint(
										com.oss.metadata.IA5StringPAInfo.pa)),
								null,
								null)),
						"cAMELAccessPointNameOI",
						4,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.IntegerInfo(
								new com.oss.metadata.Tags(new short[] {-32762 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "NumberOfDPEncountered"),
								new com.oss.metadata.QName("CDRF-R8", "NumberOfDPEncountered"),
								14355,
								null,
								null,
								null)),
						"numberOfDPEncountered",
						5,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.BitStringInfo(
								new com.oss.metadata.Tags(new short[] {-32761 }),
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
						6,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.VectorInfo(
								new com.oss.metadata.Tags(new short[] {-32760 }),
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
						7,
						3,
						null),
					new com.oss.metadata.SequenceFieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.TypeInfo(
								new com.oss.metadata.Tags(new short[] {-32759 }),
								new com.oss.metadata.QName("calmenia.cdrf_r8", "FFDAppendIndicator"),
								new com.oss.metadata.QName("CDRF-R8", "FFDAppendIndicator"),
								14355,
								null)),
						"fFDAppendIndicator",
						8,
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
					new com.oss.metadata.TagDecoderElement((short) -32760, 7),
					new com.oss.metadata.TagDecoderElement((short) -32759, 8),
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
