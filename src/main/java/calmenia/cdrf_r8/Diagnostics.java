/*
 * Holds at most one of seven diagnostic alternatives at a time, using the chosen flag and the
 * single stored value it inherits from com.oss.asn1.Choice. Each alternative has a static factory,
 * a has-test, a getter that returns null unless that alternative is selected, and one or more
 * setters. The integer alternatives also accept a plain long, which is wrapped in a new INTEGER.
 * Every setter writes the same stored value and flag, so choosing one alternative replaces any
 * earlier choice. createInstance and the static ChoiceInfo give the ASN.1 runtime a blank value
 * for each flag and the field metadata for each alternative.
 */
package calmenia.cdrf_r8;

/**
 * Serial-version warnings are silenced because the class declares no serialVersionUID of its own.
 */
@SuppressWarnings("serial")
public class Diagnostics extends com.oss.asn1.Choice {

    /**
     * Flag values run from 1 to 7 in declaration order, and each is one higher than the field
     * index at the same position in c_typeinfo (gsm0408Cause is flag 1 and index 0);
     * createInstance switches on these values, so renumbering one means changing both places.
     */
    public final static int gsm0408Cause_chosen = 1;
    public final static int gsm0902MapErrorValue_chosen = 2;
    public final static int itu_tQ767Cause_chosen = 3;
    public final static int networkSpecificCause_chosen = 4;
    public final static int manufacturerSpecificCause_chosen = 5;
    public final static int positionMethodFailureCause_chosen = 6;
    public final static int unauthorizedLCSClientCause_chosen = 7;

     /**
      * Wraps the long in a new INTEGER and calls the INTEGER overload, so both factories leave the
      * object in the same state.
      */
     public static Diagnostics createDiagnosticsWithGsm0408Cause(final long value) {
        return createDiagnosticsWithGsm0408Cause(new com.oss.asn1.INTEGER(value));
    }
    /**
     * Builds an empty choice and then selects gsm0408Cause on it; each of the other factories
     * follows the same two-step pattern.
     */
    public static Diagnostics createDiagnosticsWithGsm0408Cause(final com.oss.asn1.INTEGER value) {
        Diagnostics ret = new Diagnostics();
        ret.setGsm0408Cause(value);
        return ret;
    }


    public boolean hasGsm0408Cause() {
        // Compares only the flag, not the stored value.
        return (getChosenFlag() == gsm0408Cause_chosen);
    }


    public com.oss.asn1.INTEGER getGsm0408Cause() {
        if (hasGsm0408Cause()) {
            // The cast is sound only because the flag was checked just above; a setter or
            // createInstance always pairs this flag with an INTEGER.
            return (com.oss.asn1.INTEGER)mChosenValue;
        }
        else {
            // Null means that another alternative, or none, is selected; it does not mean the
            // cause is zero.
            return null;
        }
    }


    public void setGsm0408Cause(final long value) {
        setGsm0408Cause(new com.oss.asn1.INTEGER(value));
    }
    public void setGsm0408Cause(final com.oss.asn1.INTEGER value) {
        // The stored value and the flag are shared by all seven alternatives, so this call drops
        // whatever alternative was chosen before.
        setChosenValue(value);
        setChosenFlag(gsm0408Cause_chosen);
    }

     /**
      * Uses the same long-to-INTEGER wrapping as the gsm0408Cause factory, but selects flag 2.
      */
     public static Diagnostics createDiagnosticsWithGsm0902MapErrorValue(final long value) {
        return createDiagnosticsWithGsm0902MapErrorValue(new com.oss.asn1.INTEGER(value));
    }
    public static Diagnostics createDiagnosticsWithGsm0902MapErrorValue(final com.oss.asn1.INTEGER value) {
        Diagnostics ret = new Diagnostics();
        ret.setGsm0902MapErrorValue(value);
        return ret;
    }


    public boolean hasGsm0902MapErrorValue() {
        // True only for flag 2, even though flags 1, 3 and 5 also hold INTEGER values.
        return (getChosenFlag() == gsm0902MapErrorValue_chosen);
    }


    public com.oss.asn1.INTEGER getGsm0902MapErrorValue() {
        if (hasGsm0902MapErrorValue()) {
            // An INTEGER stored under another integer flag is never returned here, because the
            // flag must match exactly.
            return (com.oss.asn1.INTEGER)mChosenValue;
        }
        else {
            return null;
        }
    }


    public void setGsm0902MapErrorValue(final long value) {
        setGsm0902MapErrorValue(new com.oss.asn1.INTEGER(value));
    }
    public void setGsm0902MapErrorValue(final com.oss.asn1.INTEGER value) {
        // Stores the value first and then switches the flag to 2, replacing any earlier
        // alternative.
        setChosenValue(value);
        setChosenFlag(gsm0902MapErrorValue_chosen);
    }

     public static Diagnostics createDiagnosticsWithItu_tQ767Cause(final long value) {
        return createDiagnosticsWithItu_tQ767Cause(new com.oss.asn1.INTEGER(value));
    }
    /**
     * Example: passing new INTEGER(5) yields an object for which only hasItu_tQ767Cause() is true
     * and getItu_tQ767Cause() returns that INTEGER.
     */
    public static Diagnostics createDiagnosticsWithItu_tQ767Cause(final com.oss.asn1.INTEGER value) {
        Diagnostics ret = new Diagnostics();
        ret.setItu_tQ767Cause(value);
        return ret;
    }


    public boolean hasItu_tQ767Cause() {
        return (getChosenFlag() == itu_tQ767Cause_chosen);
    }


    public com.oss.asn1.INTEGER getItu_tQ767Cause() {
        if (hasItu_tQ767Cause()) {
            return (com.oss.asn1.INTEGER)mChosenValue;
        }
        else {
            return null;
        }
    }


    public void setItu_tQ767Cause(final long value) {
        setItu_tQ767Cause(new com.oss.asn1.INTEGER(value));
    }
    public void setItu_tQ767Cause(final com.oss.asn1.INTEGER value) {
        setChosenValue(value);
        setChosenFlag(itu_tQ767Cause_chosen);
    }

     /**
      * There is no long overload, because this alternative carries a ManagementExtension rather
      * than an INTEGER.
      */
     public static Diagnostics createDiagnosticsWithNetworkSpecificCause(final ManagementExtension value) {
        Diagnostics ret = new Diagnostics();
        ret.setNetworkSpecificCause(value);
        return ret;
    }


    public boolean hasNetworkSpecificCause() {
        return (getChosenFlag() == networkSpecificCause_chosen);
    }


    public ManagementExtension getNetworkSpecificCause() {
        if (hasNetworkSpecificCause()) {
            // The ManagementExtension cast depends on flag 4 having been checked first.
            return (ManagementExtension)mChosenValue;
        }
        else {
            return null;
        }
    }


    public void setNetworkSpecificCause(final ManagementExtension value) {
        setChosenValue(value);
        setChosenFlag(networkSpecificCause_chosen);
    }

     /**
      * Wraps the long the same way as the other integer factories, but selects flag 5.
      */
     public static Diagnostics createDiagnosticsWithManufacturerSpecificCause(final long value) {
        return createDiagnosticsWithManufacturerSpecificCause(new com.oss.asn1.INTEGER(value));
    }
    public static Diagnostics createDiagnosticsWithManufacturerSpecificCause(final com.oss.asn1.INTEGER value) {
        Diagnostics ret = new Diagnostics();
        ret.setManufacturerSpecificCause(value);
        return ret;
    }


    public boolean hasManufacturerSpecificCause() {
        return (getChosenFlag() == manufacturerSpecificCause_chosen);
    }


    public com.oss.asn1.INTEGER getManufacturerSpecificCause() {
        if (hasManufacturerSpecificCause()) {
            return (com.oss.asn1.INTEGER)mChosenValue;
        }
        else {
            return null;
        }
    }


    public void setManufacturerSpecificCause(final long value) {
        setManufacturerSpecificCause(new com.oss.asn1.INTEGER(value));
    }
    public void setManufacturerSpecificCause(final com.oss.asn1.INTEGER value) {
        setChosenValue(value);
        setChosenFlag(manufacturerSpecificCause_chosen);
    }


    /**
     * Takes a PositionMethodFailure_Diagnostic member, such as congestion, and selects flag 6.
     */
    public static Diagnostics createDiagnosticsWithPositionMethodFailureCause(final PositionMethodFailure_Diagnostic value) {
        Diagnostics ret = new Diagnostics();
        ret.setPositionMethodFailureCause(value);
        return ret;
    }


    public boolean hasPositionMethodFailureCause() {
        return (getChosenFlag() == positionMethodFailureCause_chosen);
    }


    public PositionMethodFailure_Diagnostic getPositionMethodFailureCause() {
        if (hasPositionMethodFailureCause()) {
            // Returns the stored enumerated member itself; when the value came from
            // createInstance, that is the congestion constant.
            return (PositionMethodFailure_Diagnostic)mChosenValue;
        }
        else {
            return null;
        }
    }


    public void setPositionMethodFailureCause(final PositionMethodFailure_Diagnostic value) {
        setChosenValue(value);
        setChosenFlag(positionMethodFailureCause_chosen);
    }


    /**
     * Takes an UnauthorizedLCSClient_Diagnostic member and selects flag 7, the last alternative.
     */
    public static Diagnostics createDiagnosticsWithUnauthorizedLCSClientCause(final UnauthorizedLCSClient_Diagnostic value) {
        Diagnostics ret = new Diagnostics();
        ret.setUnauthorizedLCSClientCause(value);
        return ret;
    }


    public boolean hasUnauthorizedLCSClientCause() {
        return (getChosenFlag() == unauthorizedLCSClientCause_chosen);
    }


    public UnauthorizedLCSClient_Diagnostic getUnauthorizedLCSClientCause() {
        if (hasUnauthorizedLCSClientCause()) {
            // After createInstance for flag 7, this returns the noAdditionalInformation constant.
            return (UnauthorizedLCSClient_Diagnostic)mChosenValue;
        }
        else {
            return null;
        }
    }


    public void setUnauthorizedLCSClientCause(final UnauthorizedLCSClient_Diagnostic value) {
        setChosenValue(value);
        setChosenFlag(unauthorizedLCSClientCause_chosen);
    }

    //------------------------------------------
    // Choice interface
    //------------------------------------------

    public com.oss.asn1.AbstractData createInstance(final int chosenFlag) {
        // Returns a blank value of the type each flag expects: a new INTEGER for flags 1, 2, 3 and
        // 5, a new ManagementExtension for flag 4, and, for the two enumerated flags, the static
        // member listed first (value 0) instead of a new object.
        switch (chosenFlag) {
        case gsm0408Cause_chosen:
            return new com.oss.asn1.INTEGER();

        case gsm0902MapErrorValue_chosen:
            return new com.oss.asn1.INTEGER();

        case itu_tQ767Cause_chosen:
            return new com.oss.asn1.INTEGER();

        case networkSpecificCause_chosen:
            return new ManagementExtension();

        case manufacturerSpecificCause_chosen:
            return new com.oss.asn1.INTEGER();

        case positionMethodFailureCause_chosen:
            // Worked example: flag 6 yields PositionMethodFailure_Diagnostic.congestion, which has
            // member value 0 in the metadata list and is also the constant passed to that
            // EnumeratedInfo.
            return calmenia.cdrf_r8.PositionMethodFailure_Diagnostic.congestion;

        case unauthorizedLCSClientCause_chosen:
            return calmenia.cdrf_r8.UnauthorizedLCSClient_Diagnostic.noAdditionalInformation;

        // Any flag outside 1 to 7, including 0, ends here with an InternalError; it never returns
        // null.
        default:
            // The chosen flag does not refer to a valid alternative.
            throw new InternalError("Choice.createInstance()");
        }
    }

    //------------------------------------------
    // Choice TypeInfo
    //------------------------------------------

    private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(null)
          ,new com.oss.metadata.QName("calmenia.cdrf_r8", "Diagnostics")
          ,new com.oss.metadata.QName("CDRF-R8", "Diagnostics")
          ,14355
          ,null
          ,new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo [] {
           new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768})
          ,new com.oss.metadata.QName("com.oss.asn1", "INTEGER")
          ,new com.oss.metadata.QName("builtin", "INTEGER")
          ,14355
          ,null
          ,null
          ,null))
          ,"gsm0408Cause"
          ,0
          ,2)
   , new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32767})
          ,new com.oss.metadata.QName("com.oss.asn1", "INTEGER")
          ,new com.oss.metadata.QName("builtin", "INTEGER")
          ,14355
          ,null
          ,null
          ,null))
          ,"gsm0902MapErrorValue"
          ,1
          ,2)
   , new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32766})
          ,new com.oss.metadata.QName("com.oss.asn1", "INTEGER")
          ,new com.oss.metadata.QName("builtin", "INTEGER")
          ,14355
          ,null
          ,null
          ,null))
          ,"itu-tQ767Cause"
          ,2
          ,2)
   , new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32765})
          ,new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension")
          ,new com.oss.metadata.QName("CDRF-R8", "ManagementExtension")
          ,14355
          ,null
          ,new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension"))
          ,0
          ,new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("calmenia.cdrf_r8", "ManagementExtension"))
          ,0))
          ,"networkSpecificCause"
          ,3
          ,2)
   , new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32764})
          ,new com.oss.metadata.QName("com.oss.asn1", "INTEGER")
          ,new com.oss.metadata.QName("builtin", "INTEGER")
          ,14355
          ,null
          ,null
          ,null))
          ,"manufacturerSpecificCause"
          ,4
          ,2)
   , new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {-32763})
          ,new com.oss.metadata.QName("calmenia.cdrf_r8", "PositionMethodFailure_Diagnostic")
          ,new com.oss.metadata.QName("CDRF-R8", "PositionMethodFailure-Diagnostic")
          ,14355
          ,null
          ,new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] {
           new com.oss.metadata.MemberListElement("congestion", 0L)
   , new com.oss.metadata.MemberListElement("insufficientResources", 1L)
   , new com.oss.metadata.MemberListElement("insufficientMeasurementData", 2L)
   , new com.oss.metadata.MemberListElement("inconsistentMeasurementData", 3L)
   , new com.oss.metadata.MemberListElement("locationProcedureNotCompleted", 4L)
   , new com.oss.metadata.MemberListElement("locationProcedureNotSupportedByTargetMS", 5L)
   , new com.oss.metadata.MemberListElement("qoSNotAttainable", 6L)
   , new com.oss.metadata.MemberListElement("positionMethodNotAvailableInNetwork", 7L)
   , new com.oss.metadata.MemberListElement("positionMethodNotAvailableInLocationArea", 8L)
   })
          ,0
          ,PositionMethodFailure_Diagnostic.congestion))
          ,"positionMethodFailureCause"
          ,5
          ,2)
   , new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {-32762})
          ,new com.oss.metadata.QName("calmenia.cdrf_r8", "UnauthorizedLCSClient_Diagnostic")
          ,new com.oss.metadata.QName("CDRF-R8", "UnauthorizedLCSClient-Diagnostic")
          ,14355
          ,null
          ,new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] {
           new com.oss.metadata.MemberListElement("noAdditionalInformation", 0L)
   , new com.oss.metadata.MemberListElement("clientNotInMSPrivacyExceptionList", 1L)
   , new com.oss.metadata.MemberListElement("callToClientNotSetup", 2L)
   , new com.oss.metadata.MemberListElement("privacyOverrideNotApplicable", 3L)
   , new com.oss.metadata.MemberListElement("disallowedByLocalRegulatoryRequirements", 4L)
   })
          ,0
          ,UnauthorizedLCSClient_Diagnostic.noAdditionalInformation))
          ,"unauthorizedLCSClientCause"
          ,6
          ,2)
   })
   ,0
   ,new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] {
           new com.oss.metadata.TagDecoderElement((short)-32768, 0)
   , new com.oss.metadata.TagDecoderElement((short)-32767, 1)
   , new com.oss.metadata.TagDecoderElement((short)-32766, 2)
   , new com.oss.metadata.TagDecoderElement((short)-32765, 3)
   , new com.oss.metadata.TagDecoderElement((short)-32764, 4)
   , new com.oss.metadata.TagDecoderElement((short)-32763, 5)
   , new com.oss.metadata.TagDecoderElement((short)-32762, 6)
   }));

     /**
      * Returns the ChoiceInfo built once when the class loads. It holds seven FieldInfo entries in
      * flag order, each with its own tag value and a field index from 0 to 6, plus a TagDecoder
      * that pairs each of those seven tag values with the same index.
      */
     public com.oss.metadata.TypeInfo getTypeInfo() {
         return c_typeinfo;
     }

     /**
      * Gives the same metadata without needing an instance; every Diagnostics shares this one
      * object.
      */
     public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
     }
}
