/*
 * Wraps a single boolean as its own ASN.1 type, adding only its own TypeInfo to the inherited
 * BOOLEAN behaviour.
 */
package calmenia.cdrf_r8;

@SuppressWarnings("serial")
public class DynamicAddressFlag extends com.oss.asn1.BOOLEAN {

    /**
     * Leaves the initial value to the BOOLEAN no-argument constructor.
     */
    public DynamicAddressFlag() {
    }

    public DynamicAddressFlag(boolean value) {
      super(value);
    }


    //------------------------------------------
    // Elementary type TypeInfo
    //------------------------------------------

     private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] {1})
          ,new com.oss.metadata.QName("calmenia.cdrf_r8", "DynamicAddressFlag")
          ,new com.oss.metadata.QName("CDRF-R8", "DynamicAddressFlag")
          ,14355
          ,null);

     /**
      * Returns the one static TypeInfo, whose tag list holds a single value.
      */
     public com.oss.metadata.TypeInfo getTypeInfo() {
         return c_typeinfo;
     }

     /**
      * Both getters return the same object, with or without an instance.
      */
     public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
     }
}
