/*
 * Models one ASN.1 ENUMERATED value with nine fixed instances, numbered 0 to 8, for position
 * method failure diagnostics. The Value holder gives each number as a plain long, and each static
 * instance wraps the same number. The base Enumerated class learns about the numbering through
 * getNamedNumbers, getFirstNumber and hasLinearNumbers. valueOf maps a number back to one of these
 * shared instances. The type metadata ties the Java names to the external module names and marks
 * the first member, congestion, as the default value.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ENUMERATED type CDRF-R8.PositionMethodFailure-Diagnostic */
public final class PositionMethodFailure_Diagnostic extends Enumerated {

	/* Default constructor */
	private PositionMethodFailure_Diagnostic() {
	   // Passes 0 to the base class, so the congestion instance built with this constructor holds
	   // the same number as Value.congestion.
	   super(0L);
	}

	/* Constructor taking a long argument */
	protected PositionMethodFailure_Diagnostic(long value) {
	   // No range check is made here, so any long reaches the base class unchanged.
	   super(value);
	}
      
	/**
	* Values for ENUMERATED
	*/
   public final static class Value {
      /* Definitions of Enumerated Value */
      public final static long congestion = 0;
      public final static long insufficientResources = 1;
      public final static long insufficientMeasurementData = 2;
      public final static long inconsistentMeasurementData = 3;
      public final static long locationProcedureNotCompleted = 4;
      public final static long locationProcedureNotSupportedByTargetMS = 5;
      public final static long qoSNotAttainable = 6;
      public final static long positionMethodNotAvailableInNetwork = 7;
      public final static long positionMethodNotAvailableInLocationArea = 8;
   }
    
   /**
    * Uses the no-argument constructor, so its number comes from the 0 passed there rather than
    * from an argument on this line.
    */
   public final static PositionMethodFailure_Diagnostic congestion = new PositionMethodFailure_Diagnostic();
   public final static PositionMethodFailure_Diagnostic insufficientResources = new PositionMethodFailure_Diagnostic(1);
   public final static PositionMethodFailure_Diagnostic insufficientMeasurementData = new PositionMethodFailure_Diagnostic(2);
   public final static PositionMethodFailure_Diagnostic inconsistentMeasurementData = new PositionMethodFailure_Diagnostic(3);
   public final static PositionMethodFailure_Diagnostic locationProcedureNotCompleted = new PositionMethodFailure_Diagnostic(4);
   public final static PositionMethodFailure_Diagnostic locationProcedureNotSupportedByTargetMS = new PositionMethodFailure_Diagnostic(5);
   public final static PositionMethodFailure_Diagnostic qoSNotAttainable = new PositionMethodFailure_Diagnostic(6);
   public final static PositionMethodFailure_Diagnostic positionMethodNotAvailableInNetwork = new PositionMethodFailure_Diagnostic(7);
   public final static PositionMethodFailure_Diagnostic positionMethodNotAvailableInLocationArea = new PositionMethodFailure_Diagnostic(8);
    
   /**
    * Listed in number order, so the index equals the value; for example, cNamedNumbers[5] is
    * locationProcedureNotSupportedByTargetMS. It must be declared after the constants so that no
    * element is read while still null during static initialisation.
    */
   private final static PositionMethodFailure_Diagnostic[] cNamedNumbers = {
      PositionMethodFailure_Diagnostic.congestion,
      PositionMethodFailure_Diagnostic.insufficientResources,
      PositionMethodFailure_Diagnostic.insufficientMeasurementData,
      PositionMethodFailure_Diagnostic.inconsistentMeasurementData,
      PositionMethodFailure_Diagnostic.locationProcedureNotCompleted,
      PositionMethodFailure_Diagnostic.locationProcedureNotSupportedByTargetMS,
      PositionMethodFailure_Diagnostic.qoSNotAttainable,
      PositionMethodFailure_Diagnostic.positionMethodNotAvailableInNetwork,
      PositionMethodFailure_Diagnostic.positionMethodNotAvailableInLocationArea};
        
   public Enumerated[] getNamedNumbers() {
      // Hands out the shared static array itself, so a caller writing into it would change what
      // every instance reports.
      return PositionMethodFailure_Diagnostic.cNamedNumbers;
   }
    
   /**
    * Matches the lowest listed value, congestion at 0.
    */
   protected final static long cFirstNumber = 0;
   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * Reported to the Enumerated base class as false.
    */
   protected final static boolean cLinearNumbers = false;
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public static PositionMethodFailure_Diagnostic valueOf(long number) {
      // Delegates to the inherited lookupValue through the congestion constant, which serves only
      // as an instance to call it on, and then casts the result to this type.
      return (PositionMethodFailure_Diagnostic) PositionMethodFailure_Diagnostic.congestion.lookupValue(number);
   }

   /* Type information */
   private final static EnumeratedInfo c_typeinfo = new EnumeratedInfo(
      /* Tags */
      new Tags(new short[]{ 10 }),
      /* Internal name and package */ 
      new QName("calmenia.cdrf_r8", "PositionMethodFailure_Diagnostic"),
      /* external name and module */
      new QName("CDRF-R8", "PositionMethodFailure-Diagnostic"),
      14355,
      null,
      /* members of this type */
      new MemberList(new MemberListElement[] { 
            new MemberListElement("congestion", 0L),
            new MemberListElement("insufficientResources", 1L),
            new MemberListElement("insufficientMeasurementData", 2L),
            new MemberListElement("inconsistentMeasurementData", 3L),
            new MemberListElement("locationProcedureNotCompleted", 4L),
            new MemberListElement("locationProcedureNotSupportedByTargetMS", 5L),
            new MemberListElement("qoSNotAttainable", 6L),
            new MemberListElement("positionMethodNotAvailableInNetwork", 7L),
            new MemberListElement("positionMethodNotAvailableInLocationArea", 8L)}),
      /* Index in 'members of this type' which is default value */
      0,
      /* default value */
      PositionMethodFailure_Diagnostic.congestion
   );
    
   /**
    * Instance and static accessors return the same metadata object, whose tag 10 is the ASN.1
    * universal tag for ENUMERATED.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }
    
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
