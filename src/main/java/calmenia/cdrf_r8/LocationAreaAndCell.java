/*
 * Groups a location area code, a cell ID and an optional MCC_MNC value as an ASN.1 SEQUENCE for
 * the OSS runtime, each component at a fixed slot of the base class's mComponents array. The first
 * two fields have only get and set methods, while MCC_MNC also has has and delete methods. The two
 * constructors mirror this: both set slots 0 and 1, and only the three-argument form sets slot 2.
 * The static c_typeinfo records the tags, fixed octet sizes and decoders that the runtime reads
 * through getTypeInfo or getStaticTypeInfo.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;

public class LocationAreaAndCell extends com.oss.asn1.Sequence {


        /**
         * Leaves all three slots null until the setters or initComponents fill them.
         */
        public LocationAreaAndCell(){
            mComponents = new AbstractData[3];
        }

        public LocationAreaAndCell(LocationAreaCode locationAreaCode,
                                   CellId cellId,
                                   MCC_MNC mCC_MNC
        ){
            // Each argument is stored as given, with no copy or length check against the fixed
            // sizes in c_typeinfo.
            mComponents = new AbstractData[3];
            setLocationAreaCode(locationAreaCode);
            setCellId(cellId);
            setMCC_MNC(mCC_MNC);
        }

        public LocationAreaAndCell(LocationAreaCode locationAreaCode,
                                   CellId cellId
        ){
            // Slot 2 stays null, so an MCC_MNC value is present only if setMCC_MNC is called
            // later.
            mComponents = new AbstractData[3];
            setLocationAreaCode(locationAreaCode);
            setCellId(cellId);
        }

        /**
         * Gives each slot a fresh empty object, including the optional slot 2. Unlike
         * LCSClientIdentity, no shared constants are placed in any slot.
         */
        public void initComponents(){
            mComponents[0] = new LocationAreaCode();
            mComponents[1] = new CellId();
            mComponents[2] = new MCC_MNC();

        }

        /**
         * Index 0 to 2 yields a new LocationAreaCode, CellId or MCC_MNC in field order; any other
         * index, such as 3, reaches the InternalError.
         */
        public AbstractData createInstance(int aComponentIndex){
            switch(aComponentIndex) {

                case 0:
                    return new LocationAreaCode();

                case 1:
                    return new CellId();

                case 2:
                    return new MCC_MNC();

            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        /**
         * The cast holds because slot 0 is written only by the typed setter, initComponents and
         * index 0 of createInstance.
         */
        public LocationAreaCode getLocationAreaCode(){
            return (LocationAreaCode)mComponents[0];
        }

        public void setLocationAreaCode(LocationAreaCode aValue){
            mComponents[0] = aValue;
        }

        public CellId getCellId(){
            return (CellId)mComponents[1];
        }

        public void setCellId(CellId aValue){
            mComponents[1] = aValue;
        }

        public MCC_MNC getMCC_MNC(){
            return (MCC_MNC)mComponents[2];
        }

        public void setMCC_MNC(MCC_MNC aValue){
            mComponents[2] = aValue;
        }

        /**
         * Slot 2 is the only one with presence methods; the index here must match the one used by
         * getMCC_MNC and setMCC_MNC.
         */
        public boolean hasMCC_MNC(){
            return componentIsPresent(2);
        }

        public void deleteMCC_MNC(){
            setComponentAbsent(2);
        }

    /*
       * TYPEINFO
       */

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo (
            new com.oss.metadata.Tags(new short[] {16}),
            new com.oss.metadata.QName("calmenia.cdrf_r8", "LocationAreaAndCell"),
            new com.oss.metadata.QName("CDRF-R8", "LocationAreaAndCell"),
            14355,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.VectorInfo (
                                    new com.oss.metadata.Tags(new short[] {-32768}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "LocationAreaCode"),
                                    new com.oss.metadata.QName("CDRF-R8", "LocationAreaCode"),
                                    14355,
                                    new com.oss.metadata.SizeConstraint(
                                            new com.oss.metadata.SingleValueConstraint(
                                                    new com.oss.asn1.INTEGER(2)
                                            )),
                                    null)),
                            "locationAreaCode",
                            0,
                            2,
                            null),
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.VectorInfo (
                                    new com.oss.metadata.Tags(new short[] {-32767}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "CellId"),
                                    new com.oss.metadata.QName("CDRF-R8", "CellId"),
                                    14355,
                                    new com.oss.metadata.SizeConstraint(
                                            new com.oss.metadata.SingleValueConstraint(
                                                    new com.oss.asn1.INTEGER(2)
                                            )),
                                    null)),
                            "cellId",
                            1,
                            2,
                            null),
                    new com.oss.metadata.SequenceFieldInfo(
                            new com.oss.metadata.TypeInfoRef( new com.oss.metadata.VectorInfo (
                                    new com.oss.metadata.Tags(new short[] {-32766}),
                                    new com.oss.metadata.QName("calmenia.cdrf_r8", "MCC_MNC"),
                                    new com.oss.metadata.QName("CDRF-R8", "MCC-MNC"),
                                    14355,
                                    new com.oss.metadata.SizeConstraint(
                                            new com.oss.metadata.SingleValueConstraint(
                                                    new com.oss.asn1.INTEGER(3)
                                            )),
                                    null)),
                            "mCC-MNC",
                            2,
                            3,
                            null)
            }),
            0,
            new com.oss.metadata.TagDecoders( new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32768, 0)
                    }),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32767, 1)
                    }),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                    })
            }),
            0);


    /**
     * Returns the description shared by every instance: tag 16, the universal SEQUENCE tag, and
     * three fields whose inline entries fix LocationAreaCode and CellId at 2 octets and MCC_MNC at
     * 3. Each of the three tag decoders lists just one field's tag. The inline ASN.1 field name is
     * mCC-MNC, with a hyphen, where Java uses MCC_MNC.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
