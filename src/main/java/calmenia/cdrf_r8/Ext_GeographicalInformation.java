/*
 * Types an OctetString as Ext_GeographicalInformation. It keeps the base octet storage and adds
 * only static metadata with tag value 4 and a size constraint with bounds 1 and 20. That metadata
 * pairs the Java name, written with an underscore, with the module name
 * Ext-GeographicalInformation, written with a hyphen.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.TypeInfo;

public class Ext_GeographicalInformation extends com.oss.asn1.OctetString
{
   // Constructors
   public Ext_GeographicalInformation ()
   {
   } // end of constructor()


   public Ext_GeographicalInformation (byte[] value)
   {
      // Passes the bytes straight to OctetString. The 1 to 20 bound sits in the metadata and is
      // not enforced in this constructor.
      super(value);
   }

   //  Instance methods


   public TypeInfo getTypeInfo()
   {
      // Returns this class's metadata, so the value is treated as Ext-GeographicalInformation
      // rather than a plain octet string.
      return c_typeinfo;
   } // end of getTypeInfo()


   static public TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   } // end of getStaticTypeInfo()

   // Constants

   private static final com.oss.metadata.VectorInfo c_typeinfo =
      new com.oss.metadata.VectorInfo (
         new com.oss.metadata.Tags (
            new short[] {
               (short)4}),
         new com.oss.metadata.QName (
            "calmenia.cdrf_r8",
            "Ext_GeographicalInformation"),
         new com.oss.metadata.QName (
            "CDRF-R8",
            "Ext-GeographicalInformation"),
         14355,
         new com.oss.metadata.SizeConstraint (
            new com.oss.metadata.ValueRangeConstraint (
               new com.oss.metadata.AbstractBounds (
                  new com.oss.asn1.INTEGER (
                     1),
                  new com.oss.asn1.INTEGER (
                     20),
                  0))),
         null);

} // end of class Ext_GeographicalInformation
