package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;

/**
 * This class corresponds to the ASN.1 definition of ChangeLocation. The
 * following goal-language bindings exist for this class:
 * <br>Java.
 */
public class ChangeLocation extends com.oss.asn1.Sequence
{
    /**
     * Builds an empty record with one slot per field, all null until set or filled by
     * initComponents.
     */
    public ChangeLocation()
    {
        super();
        // Slot index equals field position: 0 locationAreaCode, 1 routingAreaCode, 2 cellId, 3
        // changeTime, 4 mCC_MNC. Every accessor and c_typeinfo rely on this order.
        mComponents = new AbstractData[5];
    }

    /**
     * Is a convenience constructor that assigns values to all
     * fields.
     *
     * @param aLocationAreaCode Is required.
     * @param aRoutingAreaCode Is required.
     * @param aCellId Is optional.
     * @param aChangeTime Is required.
     * @param aMCC_MNC Is optional.
     */
    public ChangeLocation(
     LocationAreaCode aLocationAreaCode,
     RoutingAreaCode aRoutingAreaCode,
     CellId aCellId,
     TimeStamp aChangeTime,
     PLMN_Id aMCC_MNC
     )
    {
        super();
        // Each setter stores the given reference directly. A null optional argument therefore
        // leaves its slot null.
        mComponents = new AbstractData[5];
        setLocationAreaCode (aLocationAreaCode);
        setRoutingAreaCode (aRoutingAreaCode);
        setCellId (aCellId);
        setChangeTime (aChangeTime);
        setMCC_MNC (aMCC_MNC);
    }

    /**
     * Is a convenience constructor that assigns values to all required
     * fields.
     *
     * @param aLocationAreaCode Is required.
     * @param aRoutingAreaCode Is required.
     * @param aChangeTime Is required.
     */
    public ChangeLocation(
     LocationAreaCode aLocationAreaCode,
     RoutingAreaCode aRoutingAreaCode,
     TimeStamp aChangeTime
     )
    {
        super();
        // cellId and mCC_MNC are not set, so slots 2 and 4 keep their null default.
        mComponents = new AbstractData[5];
        setLocationAreaCode (aLocationAreaCode);
        setRoutingAreaCode (aRoutingAreaCode);
        setChangeTime (aChangeTime);
    }

    /**
     * Fills all five slots with empty values, including the two optional ones.
     */
    public void initComponents ()
    {
        mComponents[0] = new LocationAreaCode (); // locationAreaCode
        mComponents[1] = new RoutingAreaCode (); // routingAreaCode
        mComponents[2] = new CellId (); // cellId
        mComponents[3] = new TimeStamp (); // changeTime
        mComponents[4] = new PLMN_Id (); // mCC_MNC
    }

    /**
     * Returns a fresh empty value of the field type at aPosition, which must lie in 0 to 4.
     */
    public AbstractData createInstance (int aPosition)
    {
        switch (aPosition)
        {
            case 0:
                return new LocationAreaCode ();
            case 1:
                return new RoutingAreaCode ();
            case 2:
                return new CellId ();
            case 3:
                return new TimeStamp ();
            case 4:
                return new PLMN_Id ();
        }
        // Reached only for a position outside 0 to 4.
        throw new InternalError ("AbstractCollection.createInstance()");
    }

    /**
     * Contains the value of LocationAreaCode (locationAreaCode) field for this
     * class. 
     *<br>The field is required (can not be null).
     */
    public LocationAreaCode getLocationAreaCode ()
    {
        // Returns null if the field was never set, despite being required.
        return (LocationAreaCode)mComponents[0];
    }

    /**
     * Sets the value of LocationAreaCode (locationAreaCode) field for this
     * class.
     *
     * 
     * @param aLocationAreaCode Is required.
     */
    public void setLocationAreaCode (LocationAreaCode aLocationAreaCode)
    {
        mComponents[0] = aLocationAreaCode;
    }

    /**
     * Contains the value of RoutingAreaCode (routingAreaCode) field for this
     * class. 
     *<br>The field is required (can not be null).
     */
    public RoutingAreaCode getRoutingAreaCode ()
    {
        return (RoutingAreaCode)mComponents[1];
    }

    /**
     * Sets the value of RoutingAreaCode (routingAreaCode) field for this class.
     *
     * 
     * @param aRoutingAreaCode Is required.
     */
    public void setRoutingAreaCode (RoutingAreaCode aRoutingAreaCode)
    {
        mComponents[1] = aRoutingAreaCode;
    }

    /**
     * Contains the value of CellId (cellId) field for this class. 
     *<br>The field is optional and may be missing.
     * <br>Call has() to determine if the field is present.
     */
    public CellId getCellId ()
    {
        // May be null when the field was never set.
        return (CellId)mComponents[2];
    }

    /**
     * Sets the value of CellId (cellId) field for this class.
     *
     * 
     * @param aCellId Is optional.
     */
    public void setCellId (CellId aCellId)
    {
        mComponents[2] = aCellId;
    }

    /**
     * Checks if the value of CellId (cellId) field for this class
     * is present or not.
     *<br>Returns TRUE if the cellId field is present.
     */
    public boolean hasCellId ()
    {
        return componentIsPresent (2);
    }

    /**
     * Removes the value of CellId (cellId) field for this class.
     *<br>The field is optional and may be missing. Use has()
     * to determine if the field is present.
     */
    public void deleteCellId ()
    {
        setComponentAbsent (2);
    }

    /**
     * Contains the value of TimeStamp (changeTime) field for this class. 
     *<br>The field is required (can not be null).
     */
    public TimeStamp getChangeTime ()
    {
        return (TimeStamp)mComponents[3];
    }

    /**
     * Sets the value of TimeStamp (changeTime) field for this class.
     *
     * 
     * @param aChangeTime Is required.
     */
    public void setChangeTime (TimeStamp aChangeTime)
    {
        mComponents[3] = aChangeTime;
    }

    /**
     * Contains the value of PLMN_Id (mCC-MNC) field for this class. 
     *<br>The field is optional and may be missing.
     * <br>Call has() to determine if the field is present.
     */
    public PLMN_Id getMCC_MNC ()
    {
        // May be null when the field was never set.
        return (PLMN_Id)mComponents[4];
    }

    /**
     * Sets the value of PLMN_Id (mCC-MNC) field for this class.
     *
     * 
     * @param aMCC_MNC Is optional.
     */
    public void setMCC_MNC (PLMN_Id aMCC_MNC)
    {
        mComponents[4] = aMCC_MNC;
    }

    /**
     * Checks if the value of PLMN_Id (mCC-MNC) field for this class
     * is present or not.
     *<br>Returns TRUE if the mCC_MNC field is present.
     */
    public boolean hasMCC_MNC ()
    {
        return componentIsPresent (4);
    }

    /**
     * Removes the value of PLMN_Id (mCC-MNC) field for this class.
     *<br>The field is optional and may be missing. Use has()
     * to determine if the field is present.
     */
    public void deleteMCC_MNC ()
    {
        setComponentAbsent (4);
    }

    /**
     * Fields are context tagged [0] to [4] (0x8000 to 0x8004), in slot order. The size constraints
     * fix each field's length in octets: locationAreaCode 2, routingAreaCode 1, cellId 2,
     * changeTime 9 and mCC-MNC 3. The flag after each position is 2 for the required fields and 3
     * for the optional cellId and mCC-MNC. The tag decoder list gives, for each position, which
     * tags may come next. At position 2 either 0x8002 (cellId) or 0x8003 (changeTime) is accepted,
     * because cellId may be left out. Reordering fields or changing tags means updating the
     * decoders, the slot indexes and createInstance together.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo (
        new Tags (new short[] {0x0010}),
        new QName ("calmenia.cdrf_r8", "ChangeLocation"),
        new QName ("CDRF-R8", "ChangeLocation"),
        14355,
        null,
        new Fields (new SequenceFieldInfo[] {
        new
            SequenceFieldInfo (
            new TypeInfoRef (
            new VectorInfo (
            new Tags (new short[] {(short)0x8000}),
            new QName ("calmenia.cdrf_r8","LocationAreaCode"),
            new QName ("CDRF-R8","LocationAreaCode"),
            14355,
            new SizeConstraint (
            new SingleValueConstraint (
            new INTEGER(2))
        ),
            null)
        ),
   "locationAreaCode",
    0,
    2,
    null)
,
        new
            SequenceFieldInfo (
            new TypeInfoRef (
            new VectorInfo (
            new Tags (new short[] {(short)0x8001}),
            new QName ("calmenia.cdrf_r8","RoutingAreaCode"),
            new QName ("CDRF-R8","RoutingAreaCode"),
            14355,
            new SizeConstraint (
            new SingleValueConstraint (
            new INTEGER(1))
        ),
            null)
        ),
   "routingAreaCode",
    1,
    2,
    null)
,
        new
            SequenceFieldInfo (
            new TypeInfoRef (
            new VectorInfo (
            new Tags (new short[] {(short)0x8002}),
            new QName ("calmenia.cdrf_r8","CellId"),
            new QName ("CDRF-R8","CellId"),
            14355,
            new SizeConstraint (
            new SingleValueConstraint (
            new INTEGER(2))
        ),
            null)
        ),
   "cellId",
    2,
    3,
    null)
,
        new
            SequenceFieldInfo (
            new TypeInfoRef (
            new VectorInfo (
            new Tags (new short[] {(short)0x8003}),
            new QName ("calmenia.cdrf_r8","TimeStamp"),
            new QName ("CDRF-R8","TimeStamp"),
            14355,
            new SizeConstraint (
            new SingleValueConstraint (
            new INTEGER(9))
        ),
            null)
        ),
   "changeTime",
    3,
    2,
    null)
,
        new
            SequenceFieldInfo (
            new TypeInfoRef (
            new VectorInfo (
            new Tags (new short[] {(short)0x8004}),
            new QName ("calmenia.cdrf_r8","PLMN_Id"),
            new QName ("CDRF-R8","PLMN-Id"),
            14355,
            new SizeConstraint (
            new SingleValueConstraint (
            new INTEGER(3))
        ),
            null)
        ),
   "mCC-MNC",
    4,
    3,
    null)
}
        ),
        0,
        new TagDecoders (
        new TagDecoder[]
        {
            new TagDecoder (
            new TagDecoderElement[] {new TagDecoderElement ((short)0x8000,0)}),
            new TagDecoder (
            new TagDecoderElement[] {new TagDecoderElement ((short)0x8001,1)}),
            new TagDecoder (
            new TagDecoderElement[] {
                new TagDecoderElement ((short)0x8002,2), new TagDecoderElement (
                (short)0x8003,3)}),
            new TagDecoder (
            new TagDecoderElement[] {new TagDecoderElement ((short)0x8003,3)}),
            new TagDecoder (
            new TagDecoderElement[] {new TagDecoderElement ((short)0x8004,4)})}),
        0
        );

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
}
