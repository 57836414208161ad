/*
 * Types a BOOLEAN as FFDAppendIndicator under module CDRF-R8. It adds nothing but static metadata
 * with tag value 1 and no constraint.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.TypeInfo;

public class FFDAppendIndicator extends com.oss.asn1.BOOLEAN
{
   // Constructors
   public FFDAppendIndicator ()
   {
   } // end of constructor()


   public FFDAppendIndicator (boolean value)
   {
      // Hands the flag to the BOOLEAN base unchanged.
      super(value);
   }

   //  Instance methods


   public TypeInfo getTypeInfo()
   {
      // Supplies this type's own metadata in place of the base BOOLEAN's.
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
            "FFDAppendIndicator"),
         new com.oss.metadata.QName (
            "CDRF-R8",
            "FFDAppendIndicator"),
         14355,
         null);

} // end of class FFDAppendIndicator
