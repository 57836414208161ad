/*
 * Models a two-field ASN.1 SEQUENCE on the com.oss.asn1 runtime, with a TimeStampExtension change
 * time in slot 0 and an INTEGER time-zone value in slot 1 of the inherited mComponents array. The
 * getters and setters read and write those slots directly. The has/delete pairs query and clear
 * presence through the inherited componentIsPresent and setComponentAbsent, using the same
 * indexes. initComponents and createInstance build fresh default values for each slot, and the
 * static c_typeinfo describes tags, field order and constraints for the runtime's encoders and
 * decoders. Index 0 and index 1 must mean the same field in the array, the accessors,
 * createInstance and the field metadata.
 */
package calmenia.cdrf_r8;

public class ChangeTimeExtension extends com.oss.asn1.Sequence
{
    public ChangeTimeExtension()
    {
        // The array has room for exactly two members; both slots stay null until a setter or
        // initComponents fills them.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    public ChangeTimeExtension(TimeStampExtension changeTime, com.oss.asn1.INTEGER changeTimeTimeZone)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        // Both arguments are stored by reference as given, so the caller's objects become the
        // components themselves.
        setChangeTime(changeTime);
        setChangeTimeTimeZone(changeTimeTimeZone);
    }


    public ChangeTimeExtension(TimeStampExtension changeTime, long changeTimeTimeZone)
    {
        // Wraps the primitive time zone in an INTEGER so that the main constructor does all the
        // storing; passing 60, for example, stores an INTEGER holding 60.
        this(changeTime, new com.oss.asn1.INTEGER(changeTimeTimeZone));
    }




    public void initComponents()
    {
        // Fills both slots with empty values of the same types that createInstance returns for
        // indexes 0 and 1.
        mComponents[0] = new TimeStampExtension();
        mComponents[1] = new com.oss.asn1.INTEGER();
    }


    public com.oss.asn1.AbstractData createInstance(int member)
    {
        // Returns an empty value of the member's type, slot for slot with initComponents; any
        // index other than 0 or 1 ends in InternalError.
        switch (member)
        {
            case 0:
                return new TimeStampExtension();
            case 1:
                return new com.oss.asn1.INTEGER();
            default:
                throw new InternalError( "AbstractCollection.createInstance()" );
        }
    }


    public TimeStampExtension getChangeTime()
    { 
        // The cast succeeds only while slot 0 holds a TimeStampExtension.
        return (TimeStampExtension)mComponents[0]; 
    }

    public void setChangeTime(TimeStampExtension value)
    { 
        mComponents[0] = value;
    }

    public boolean hasChangeTime()
    { 
        return componentIsPresent(0);
    }

    public void deleteChangeTime()
    { 
        setComponentAbsent(0);
    }
    public long getChangeTimeTimeZone()
    { 
        // Reads the stored INTEGER back as a long through longValue; slot 1 must hold an INTEGER
        // for the cast to succeed.
        return ((com.oss.asn1.INTEGER)mComponents[1]).longValue();
    }

    public void setChangeTimeTimeZone(long value)
    { 
        // Delegates to the INTEGER overload so that both setters leave the same kind of object in
        // slot 1.
        setChangeTimeTimeZone (new com.oss.asn1.INTEGER(value));
    }

    public void setChangeTimeTimeZone(com.oss.asn1.INTEGER value)
    { 
        mComponents[1] = value;
    }

    public boolean hasChangeTimeTimeZone()
    { 
        return componentIsPresent(1);
    }

    public void deleteChangeTimeTimeZone()
    { 
        setComponentAbsent(1);
    }


    /**
     * Uses universal tag 16 (SEQUENCE) and constrains the change time to exactly 10 octets. With
     * zero mandatory fields, either member may be absent. Each tag decoder maps a field's tag to
     * its index. The second decoder recognises only field 1's tag, matching the fact that only the
     * time zone can follow the change time.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo
        (
            /* Tags */new com.oss.metadata.Tags(new short[]{(short)16}),
            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "ChangeTimeExtension"),
            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"ChangeTimeExtension"),
            /* VarId */14355,
            /* base SequenceInfo */null,
            /* fields */new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[]{
                    new com.oss.metadata.SequenceFieldInfo
                    (/* typeinfo */new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.VectorInfo
                        (
                            /* Tags */new com.oss.metadata.Tags(new short[]{(short)-32767}),
                            /* QName */new com.oss.metadata.QName("calmenia.cdrf_r8" , "TimeStampExtension"),
                            /* PDUName */new com.oss.metadata.QName("CDRF-R8" ,"TimeStampExtension"),
                            /* VarId */14355,
                            /* SizeConstraint */new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint( new com.oss.asn1.INTEGER (10))),
                            /* ElementInfo */null
                        ))
                        , /* name */"changeTime", /* index */0, /* flags */3, /* tag */null),new com.oss.metadata.SequenceFieldInfo
                    (/* typeinfo */new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo
                        (
                            /* Tags */new com.oss.metadata.Tags(new short[]{(short)-32766}),
                            /* QName */new com.oss.metadata.QName("com.oss.asn1" , "INTEGER"),
                            /* PDUName */new com.oss.metadata.QName("builtin" ,"INTEGER"),
                            /* VarId */14355,
                            /* ranges */null,
                            /* bounds */null,
                            /* MemberList */null
                        ))
                        , /* name */"changeTimeTimeZone", /* index */1, /* flags */3, /* tag */null)
                }
            ),
                /* numMandatoryFields */ 0,
                /* tag decoders */ new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement( (short)-32767, /* fieldIndex */ 0 ),
                                new com.oss.metadata.TagDecoderElement( (short)-32766, /* fieldIndex */ 1 ) }),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement( (short)-32766, /* fieldIndex */ 1 ) })
                        }), /* extensionID */ 0
        );

    /**
     * The instance and static accessors return the same shared metadata object.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo; 
    }
}
