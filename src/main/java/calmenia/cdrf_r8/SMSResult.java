/*
 * Models a choice value that holds exactly one of seven diagnostic alternatives at a time: four
 * plain integer causes, a ManagementExtension, and two enumerated diagnostics. Each alternative
 * follows the same pattern of static factory, has-test, getter and setter. Every setter stores the
 * value and the matching index through the inherited setChosenValue and setChosenFlag, so the last
 * setter called decides which alternative is held. createInstance and the static metadata give the
 * ASN.1 runtime a blank value for each index and a table from tags to indices.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * The *_chosen index constants compared below are not declared in this class, so they are
 * inherited through Diagnostics.
 */
public class SMSResult extends  Diagnostics   {

    /**
     * Wraps the primitive in a new INTEGER and delegates, so createSMSResultWithGsm0408Cause(5)
     * yields a fresh SMSResult whose chosen flag is gsm0408Cause_chosen and whose value is INTEGER
     * 5.
     */
    public static SMSResult createSMSResultWithGsm0408Cause(long value)
    {
        return createSMSResultWithGsm0408Cause(new INTEGER(value));
    }
    public static SMSResult createSMSResultWithGsm0408Cause(INTEGER value)
    {
        SMSResult r = new SMSResult();
        r.setGsm0408Cause(value);
        return r;
    }
    /**
     * True only while this alternative is the selected one; it does not look at the stored value,
     * so after setGsm0408Cause((INTEGER) null) it returns true while the getter returns null.
     */
    public boolean hasGsm0408Cause() { return getChosenFlag() == gsm0408Cause_chosen; }
    public INTEGER getGsm0408Cause()
    {
        // Returns null rather than throwing when another alternative is selected; e.g. after
        // setGsm0408Cause(5) then setItu_tQ767Cause(7), this getter yields null.
        if (this.hasGsm0408Cause())
            return (INTEGER) mChosenValue;
        else
            return null;
    }
    public void setGsm0408Cause(long value)
    {
        setGsm0408Cause(new INTEGER(value));
    }
    /**
     * Replaces whatever alternative was held before; this method does no range check on the
     * integer.
     */
    public void setGsm0408Cause(INTEGER value)
    {
        setChosenValue(value);
        setChosenFlag(gsm0408Cause_chosen);
    }

    /**
     * Same pattern as the gsm0408 factory, but tags the value with gsm0902MapErrorValue_chosen;
     * the integer alternatives share the INTEGER type and differ only in that flag.
     */
    public static SMSResult createSMSResultWithGsm0902MapErrorValue(long value)
    {
        return createSMSResultWithGsm0902MapErrorValue(new INTEGER(value));
    }
    public static SMSResult createSMSResultWithGsm0902MapErrorValue(INTEGER value)
    {
        SMSResult r = new SMSResult();
        r.setGsm0902MapErrorValue(value);
        return r;
    }
    public boolean hasGsm0902MapErrorValue() { return getChosenFlag() == gsm0902MapErrorValue_chosen; }
    public INTEGER getGsm0902MapErrorValue()
    {
        if (this.hasGsm0902MapErrorValue())
            return (INTEGER) mChosenValue;
        else
            return null;
    }
    public void setGsm0902MapErrorValue(long value)
    {
        setGsm0902MapErrorValue(new INTEGER(value));
    }
    public void setGsm0902MapErrorValue(INTEGER value)
    {
        setChosenValue(value);
        setChosenFlag(gsm0902MapErrorValue_chosen);
    }

    public static SMSResult createSMSResultWithItu_tQ767Cause(long value)
    {
        return createSMSResultWithItu_tQ767Cause(new INTEGER(value));
    }
    public static SMSResult createSMSResultWithItu_tQ767Cause(INTEGER value)
    {
        SMSResult r = new SMSResult();
        r.setItu_tQ767Cause(value);
        return r;
    }
    public boolean hasItu_tQ767Cause() { return getChosenFlag() == itu_tQ767Cause_chosen; }
    public INTEGER getItu_tQ767Cause()
    {
        if (this.hasItu_tQ767Cause())
            return (INTEGER) mChosenValue;
        else
            return null;
    }
    public void setItu_tQ767Cause(long value)
    {
        setItu_tQ767Cause(new INTEGER(value));
    }
    public void setItu_tQ767Cause(INTEGER value)
    {
        setChosenValue(value);
        setChosenFlag(itu_tQ767Cause_chosen);
    }

    /**
     * This alternative has no long overload, because its value is a ManagementExtension rather
     * than an integer.
     */
    public static SMSResult createSMSResultWithNetworkSpecificCause(ManagementExtension value)
    {
        SMSResult r = new SMSResult();
        r.setNetworkSpecificCause(value);
        return r;
    }
    public boolean hasNetworkSpecificCause() { return getChosenFlag() == networkSpecificCause_chosen; }
    public ManagementExtension getNetworkSpecificCause()
    {
        if (this.hasNetworkSpecificCause())
            return (ManagementExtension) mChosenValue;
        else
            return null;
    }
    public void setNetworkSpecificCause(ManagementExtension value)
    {
        setChosenValue(value);
        setChosenFlag(networkSpecificCause_chosen);
    }

    public static SMSResult createSMSResultWithManufacturerSpecificCause(long value)
    {
        return createSMSResultWithManufacturerSpecificCause(new INTEGER(value));
    }
    public static SMSResult createSMSResultWithManufacturerSpecificCause(INTEGER value)
    {
        SMSResult r = new SMSResult();
        r.setManufacturerSpecificCause(value);
        return r;
    }
    public boolean hasManufacturerSpecificCause() { return getChosenFlag() == manufacturerSpecificCause_chosen; }
    public INTEGER getManufacturerSpecificCause()
    {
        if (this.hasManufacturerSpecificCause())
            return (INTEGER) mChosenValue;
        else
            return null;
    }
    public void setManufacturerSpecificCause(long value)
    {
        setManufacturerSpecificCause(new INTEGER(value));
    }
    public void setManufacturerSpecificCause(INTEGER value)
    {
        setChosenValue(value);
        setChosenFlag(manufacturerSpecificCause_chosen);
    }

    /**
     * Takes an enumerated diagnostic; any of its constants, such as congestion, can be stored this
     * way.
     */
    public static SMSResult createSMSResultWithPositionMethodFailureCause(PositionMethodFailure_Diagnostic value)
    {
        SMSResult r = new SMSResult();
        r.setPositionMethodFailureCause(value);
        return r;
    }
    public boolean hasPositionMethodFailureCause() { return getChosenFlag() == positionMethodFailureCause_chosen; }
    public PositionMethodFailure_Diagnostic getPositionMethodFailureCause()
    {
        if (this.hasPositionMethodFailureCause())
            return (PositionMethodFailure_Diagnostic) mChosenValue;
        else
            return null;
    }
    public void setPositionMethodFailureCause(PositionMethodFailure_Diagnostic value)
    {
        setChosenValue(value);
        setChosenFlag(positionMethodFailureCause_chosen);
    }

    public static SMSResult createSMSResultWithUnauthorizedLCSClientCause(UnauthorizedLCSClient_Diagnostic value)
    {
        SMSResult r = new SMSResult();
        r.setUnauthorizedLCSClientCause(value);
        return r;
    }
    public boolean hasUnauthorizedLCSClientCause() { return getChosenFlag() == unauthorizedLCSClientCause_chosen; }
    public UnauthorizedLCSClient_Diagnostic getUnauthorizedLCSClientCause()
    {
        if (this.hasUnauthorizedLCSClientCause())
            return (UnauthorizedLCSClient_Diagnostic) mChosenValue;
        else
            return null;
    }
    public void setUnauthorizedLCSClientCause(UnauthorizedLCSClient_Diagnostic value)
    {
        setChosenValue(value);
        setChosenFlag(unauthorizedLCSClientCause_chosen);
    }

    /**
     * Maps an alternative index to a blank value of that alternative's type. The four integer
     * causes get a new INTEGER and networkSpecificCause gets a new ManagementExtension. The two
     * enumerated diagnostics return a named constant (congestion, noAdditionalInformation) instead
     * of a new object. Any index outside the seven alternatives throws InternalError rather than
     * returning null.
     */
    public AbstractData createInstance(int index) {
        switch(index){
            case gsm0408Cause_chosen: return new INTEGER();
            case gsm0902MapErrorValue_chosen: return new INTEGER();
            case itu_tQ767Cause_chosen: return new INTEGER();
            case networkSpecificCause_chosen: return new ManagementExtension();
            case manufacturerSpecificCause_chosen: return new INTEGER();
            case positionMethodFailureCause_chosen: return PositionMethodFailure_Diagnostic.congestion;
            case unauthorizedLCSClientCause_chosen: return UnauthorizedLCSClient_Diagnostic.noAdditionalInformation;
            default: throw new InternalError("Choice.createInstance()");
        }
    }


    /**
     * Tags(null) gives the choice no tag of its own, the field list is referenced by the
     * Diagnostics type name, and the tag decoder has seven entries pairing a tag code with
     * alternative indices 0 through 6.
     */
    private static final ChoiceInfo c_typeinfo =
        new ChoiceInfo(
            new Tags(null),
            new QName("calmenia.cdrf_r8", "SMSResult"),
            new QName("CDRF-R8", "SMSResult"),
            14355,
            null,
            new FieldsRef(
                new QName("calmenia.cdrf_r8", "Diagnostics")
                ),
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)32768, 0),
                new TagDecoderElement((short)32769, 1),
                new TagDecoderElement((short)32770, 2),
                new TagDecoderElement((short)32771, 3),
                new TagDecoderElement((short)32772, 4),
                new TagDecoderElement((short)32773, 5),
                new TagDecoderElement((short)32774, 6)})
        );

    /**
     * The instance and static accessors return the same static metadata object, so code holding
     * only the class gets the same type info as code holding an instance.
     */
    public TypeInfo getTypeInfo(){
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo(){
        return c_typeinfo;
    }
}
