/*
 * Types a BOOLEAN as FailureHandlingContinue under module CDRF-R8. Its only addition is static
 * metadata with tag value 1 and no constraint.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.TypeInfo;

public class FailureHandlingContinue extends com.oss.asn1.BOOLEAN
{
   // Constructors
   public FailureHandlingContinue ()
   {
   } // end of constructor()


   public FailureHandlingContinue (boolean value)
   {
      // Stores the flag through the BOOLEAN constructor without any further handling.
      super(value);
   }

   //  Instance methods


   public TypeInfo getTypeInfo()
   {
      // Returns this class's metadata, which carries the FailureHandlingContinue name.
      return c_typeinfo;
   } // end of getTypeInfo()


   static public TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   } // end of getStaticTypeInfo()

   // Constants

   private static final com.oss.metadata.TypeInfo c_typeinfo =
      new com.oss.metadata.TypeInfo (
         new com.oss.metadata.Tags (
            new short[] {
               (short)1}),
         new com.oss.metadata.QName (
            "calmenia.cdrf_r8",
            "FailureHandlingContinue"),
         new com.oss.metadata.QName (
            "CDRF-R8",
            "FailureHandlingContinue"),
         14355,
         null);

} // end of class FailureHandlingContinue
