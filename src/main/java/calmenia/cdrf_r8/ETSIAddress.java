/*
 * Names the AddressString type ETSIAddress. It keeps AddressString's storage and behaviour and
 * only supplies its own static metadata, which carries tag value 4 and a size constraint with
 * bounds 1 and 20.
 */
package calmenia.cdrf_r8;

import com.oss.metadata.TypeInfo;

public class ETSIAddress extends AddressString
{
   // Constructors
   public ETSIAddress ()
   {
   } // end of constructor()


   public ETSIAddress (byte[] value)
   {
      // Hands the byte array to AddressString unchanged. The bounds of 1 to 20 are declared in
      // c_typeinfo and are not checked here.
      super(value);
   }

   //  Instance methods


   public TypeInfo getTypeInfo()
   {
      // Returns this class's own metadata rather than AddressString's, which is what gives the
      // subclass its separate name.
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
            "ETSIAddress"),
         new com.oss.metadata.QName (
            "CDRF-R8",
            "ETSIAddress"),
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

} // end of class ETSIAddress
