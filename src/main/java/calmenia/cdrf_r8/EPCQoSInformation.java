/*
 * Holds the eight INTEGER fields of the ASN.1 SEQUENCE EPCQoSInformation from module CDRF-R8 in
 * the inherited mComponents array, with qCI in slot 0 through aPNAggregateMaxBitrateDL in slot 7.
 * Values enter through the constructors or the per-field setters, which either wrap a long in a
 * new INTEGER or store a given INTEGER as it is. Getters cast the slot back to INTEGER and unwrap
 * it with longValue. Slots 1 to 7 also get has and delete methods that defer to the inherited
 * componentIsPresent and setComponentAbsent, while qCI has neither. The static c_typeinfo gives
 * the tag, names, field order, per-field tags and tag decoders, and getTypeInfo and
 * getStaticTypeInfo hand it out.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.metadata.TypeInfo;

/**
 * Field order is fixed three times over: in the slot indexes the accessors use, in the cases of
 * createInstance, and in the field entries of c_typeinfo. A change to one has to be mirrored in
 * the other two, or a value would be read from or decoded into the wrong slot.
 */
public class EPCQoSInformation extends com.oss.asn1.Sequence
{
   // Constructors
   public EPCQoSInformation ()
   {
      // Allocates eight slots, one per field, all null until something is stored. The setters
      // write indexes up to 7, so a shorter array would make them throw
      // ArrayIndexOutOfBoundsException.
      mComponents = new AbstractData[8];
   } // end of constructor()


   /**
    * Each argument is stored by reference through its setter, not copied, so later changes to a
    * passed INTEGER show through this sequence. A null argument simply leaves that slot null.
    */
   public EPCQoSInformation (
      com.oss.asn1.INTEGER p_qCI,
      com.oss.asn1.INTEGER p_maxRequestedBandwithUL,
      com.oss.asn1.INTEGER p_maxRequestedBandwithDL,
      com.oss.asn1.INTEGER p_guaranteedBitrateUL,
      com.oss.asn1.INTEGER p_guaranteedBitrateDL,
      com.oss.asn1.INTEGER p_aRP,
      com.oss.asn1.INTEGER p_aPNAggregateMaxBitrateUL,
      com.oss.asn1.INTEGER p_aPNAggregateMaxBitrateDL)
   {
      // The array has to exist before the setter calls below, because each setter assigns straight
      // into it.
      mComponents = new AbstractData[8];

      // The order of these calls does not matter, since each setter writes only its own slot.
      setQCI (p_qCI);
      setMaxRequestedBandwithUL (p_maxRequestedBandwithUL);
      setMaxRequestedBandwithDL (p_maxRequestedBandwithDL);
      setGuaranteedBitrateUL (p_guaranteedBitrateUL);
      setGuaranteedBitrateDL (p_guaranteedBitrateDL);
      setARP (p_aRP);
      setAPNAggregateMaxBitrateUL (p_aPNAggregateMaxBitrateUL);
      setAPNAggregateMaxBitrateDL (p_aPNAggregateMaxBitrateDL);
   } // end of constructor ()


   /**
    * Wraps every long in a fresh INTEGER and delegates to the INTEGER constructor. For example,
    * p_qCI 9 leaves slot 0 holding INTEGER(9), and getQCI() then returns 9.
    */
   public EPCQoSInformation (
      long p_qCI,
      long p_maxRequestedBandwithUL,
      long p_maxRequestedBandwithDL,
      long p_guaranteedBitrateUL,
      long p_guaranteedBitrateDL,
      long p_aRP,
      long p_aPNAggregateMaxBitrateUL,
      long p_aPNAggregateMaxBitrateDL)
   {
      // Delegating with this(...) means the array is allocated once, inside the INTEGER
      // constructor, rather than a second time here.
      this (
         new com.oss.asn1.INTEGER (p_qCI),
         new com.oss.asn1.INTEGER (p_maxRequestedBandwithUL),
         new com.oss.asn1.INTEGER (p_maxRequestedBandwithDL),
         new com.oss.asn1.INTEGER (p_guaranteedBitrateUL),
         new com.oss.asn1.INTEGER (p_guaranteedBitrateDL),
         new com.oss.asn1.INTEGER (p_aRP),
         new com.oss.asn1.INTEGER (p_aPNAggregateMaxBitrateUL),
         new com.oss.asn1.INTEGER (p_aPNAggregateMaxBitrateDL));
   } // end of constructor ()


   /**
    * Only qCI is set here; slots 1 to 7 stay null. Calling any of their getters before the
    * matching setter throws NullPointerException from the longValue call.
    */
   public EPCQoSInformation (
      long p_qCI)
   {
      // Allocates the same eight-slot array as the other constructors, so slots 1 to 7 can still
      // be filled later through their setters.
      mComponents = new AbstractData[8];

      // Goes through the long overload, which wraps the value in a new INTEGER before storing it
      // in slot 0.
      setQCI (p_qCI);
   } // end of constructor ()

   //  Instance methods


   public void initComponents()
   {
      // Replaces whatever each slot held with a new empty INTEGER, so values set earlier are lost.
      // The types placed here match what createInstance returns for the same index.
      mComponents[0] = new com.oss.asn1.INTEGER ();
      mComponents[1] = new com.oss.asn1.INTEGER ();
      mComponents[2] = new com.oss.asn1.INTEGER ();
      mComponents[3] = new com.oss.asn1.INTEGER ();
      mComponents[4] = new com.oss.asn1.INTEGER ();
      mComponents[5] = new com.oss.asn1.INTEGER ();
      mComponents[6] = new com.oss.asn1.INTEGER ();
      // Slot 7 is the last. Adding a field would mean growing the constructors' array and adding a
      // line here as well.
      mComponents[7] = new com.oss.asn1.INTEGER ();
   } // end of initComponents()


   /**
    * Returns a new empty component for the slot at index. Every index from 0 to 7 yields an
    * INTEGER because every field of this sequence is an INTEGER.
    */
   public AbstractData createInstance (int index)
   {
      // Maps a slot index to a fresh empty INTEGER. All eight cases build the same type, and only
      // the default branch behaves differently.
      switch (index)
      {
      case 0:
         return new com.oss.asn1.INTEGER ();
      case 1:
         return new com.oss.asn1.INTEGER ();
      case 2:
         return new com.oss.asn1.INTEGER ();
      case 3:
         return new com.oss.asn1.INTEGER ();
      case 4:
         return new com.oss.asn1.INTEGER ();
      case 5:
         return new com.oss.asn1.INTEGER ();
      case 6:
         return new com.oss.asn1.INTEGER ();
      case 7:
         return new com.oss.asn1.INTEGER ();
      default:
         // Any index outside 0 to 7, for example 8 or -1, throws InternalError instead of
         // returning null.
         throw new InternalError ("AbstractCollection.createInstance()");
      } // end of switch()
   } // end of createInstance()


   public long getQCI ()
   {
      // Casts slot 0 and unwraps it with longValue. After the no-argument constructor, and before
      // setQCI, the slot is null and this throws NullPointerException.
      return (((com.oss.asn1.INTEGER) mComponents[0]).longValue());
   } // end of accessor getQCI()


   public void setQCI (long p_qCI)
   {
      // The long overload only wraps the value and passes it on, so every write to slot 0 goes
      // through the INTEGER overload.
      setQCI (new com.oss.asn1.INTEGER (p_qCI));
   } // end of accessor setQCI()


   public void setQCI (com.oss.asn1.INTEGER p_qCI)
   {
      // Stores the reference as given. Null is accepted here, and the failure only shows up later
      // in getQCI.
      mComponents[0] = p_qCI;
   } // end of accessor setQCI()


   public long getMaxRequestedBandwithUL ()
   {
      // Reads slot 1 without consulting hasMaxRequestedBandwithUL. Callers that may meet an absent
      // field should check presence first.
      return (((com.oss.asn1.INTEGER) mComponents[1]).longValue());
   } // end of accessor getMaxRequestedBandwithUL()


   public void setMaxRequestedBandwithUL (long p_maxRequestedBandwithUL)
   {
      // Wraps the long in a new INTEGER so the stored object is not shared with any other slot or
      // caller.
      setMaxRequestedBandwithUL (new com.oss.asn1.INTEGER (p_maxRequestedBandwithUL));
   } // end of accessor setMaxRequestedBandwithUL()


   public void setMaxRequestedBandwithUL (com.oss.asn1.INTEGER p_maxRequestedBandwithUL)
   {
      // Index 1 here must stay the same as the index used by hasMaxRequestedBandwithUL,
      // deleteMaxRequestedBandwithUL and the getter.
      mComponents[1] = p_maxRequestedBandwithUL;
   } // end of accessor setMaxRequestedBandwithUL()


   public boolean hasMaxRequestedBandwithUL ()
   {
      // Presence is decided by the inherited componentIsPresent for slot 1, not by anything in
      // this class.
      return (componentIsPresent (1));
   } // end of hasMaxRequestedBandwithUL()


   public void deleteMaxRequestedBandwithUL ()
   {
      // Marks slot 1 absent through the inherited setComponentAbsent. A later call to
      // setMaxRequestedBandwithUL writes the slot directly again.
      setComponentAbsent (1);
   } // end of deleteMaxRequestedBandwithUL()


   public long getMaxRequestedBandwithDL ()
   {
      // Reads slot 2 in the same way as the uplink getter reads slot 1. It throws
      // NullPointerException if the slot was never set.
      return (((com.oss.asn1.INTEGER) mComponents[2]).longValue());
   } // end of accessor getMaxRequestedBandwithDL()


   public void setMaxRequestedBandwithDL (long p_maxRequestedBandwithDL)
   {
      // Delegates to the INTEGER overload, so slot 2 is written in only one place.
      setMaxRequestedBandwithDL (new com.oss.asn1.INTEGER (p_maxRequestedBandwithDL));
   } // end of accessor setMaxRequestedBandwithDL()


   public void setMaxRequestedBandwithDL (com.oss.asn1.INTEGER p_maxRequestedBandwithDL)
   {
      // Slot 2 belongs to maxRequestedBandwithDL, which is the third field entry in c_typeinfo.
      mComponents[2] = p_maxRequestedBandwithDL;
   } // end of accessor setMaxRequestedBandwithDL()


   public boolean hasMaxRequestedBandwithDL ()
   {
      // Asks the base class about slot 2. The stored INTEGER itself is not inspected.
      return (componentIsPresent (2));
   } // end of hasMaxRequestedBandwithDL()


   public void deleteMaxRequestedBandwithDL ()
   {
      // Clears presence for slot 2 only. The other slots are left untouched.
      setComponentAbsent (2);
   } // end of deleteMaxRequestedBandwithDL()


   public long getGuaranteedBitrateUL ()
   {
      // Slot 3 holds guaranteedBitrateUL. The getter has the same null rule as the other getters.
      return (((com.oss.asn1.INTEGER) mComponents[3]).longValue());
   } // end of accessor getGuaranteedBitrateUL()


   public void setGuaranteedBitrateUL (long p_guaranteedBitrateUL)
   {
      // Wraps the long in a new INTEGER and passes it to the INTEGER setter.
      setGuaranteedBitrateUL (new com.oss.asn1.INTEGER (p_guaranteedBitrateUL));
   } // end of accessor setGuaranteedBitrateUL()


   public void setGuaranteedBitrateUL (com.oss.asn1.INTEGER p_guaranteedBitrateUL)
   {
      // Stores the given INTEGER by reference in slot 3.
      mComponents[3] = p_guaranteedBitrateUL;
   } // end of accessor setGuaranteedBitrateUL()


   public boolean hasGuaranteedBitrateUL ()
   {
      // Presence of slot 3 is reported by the inherited componentIsPresent.
      return (componentIsPresent (3));
   } // end of hasGuaranteedBitrateUL()


   public void deleteGuaranteedBitrateUL ()
   {
      // Marks slot 3 absent through the inherited setComponentAbsent.
      setComponentAbsent (3);
   } // end of deleteGuaranteedBitrateUL()


   public long getGuaranteedBitrateDL ()
   {
      // Unwraps slot 4, guaranteedBitrateDL. It throws NullPointerException if nothing was ever
      // stored there.
      return (((com.oss.asn1.INTEGER) mComponents[4]).longValue());
   } // end of accessor getGuaranteedBitrateDL()


   public void setGuaranteedBitrateDL (long p_guaranteedBitrateDL)
   {
      // Wraps the value and funnels it through the INTEGER overload.
      setGuaranteedBitrateDL (new com.oss.asn1.INTEGER (p_guaranteedBitrateDL));
   } // end of accessor setGuaranteedBitrateDL()


   public void setGuaranteedBitrateDL (com.oss.asn1.INTEGER p_guaranteedBitrateDL)
   {
      // Slot 4 must match index 4 in hasGuaranteedBitrateDL and deleteGuaranteedBitrateDL.
      mComponents[4] = p_guaranteedBitrateDL;
   } // end of accessor setGuaranteedBitrateDL()


   public boolean hasGuaranteedBitrateDL ()
   {
      // Delegates the presence test for slot 4 to the base class.
      return (componentIsPresent (4));
   } // end of hasGuaranteedBitrateDL()


   public void deleteGuaranteedBitrateDL ()
   {
      // Uses the inherited setComponentAbsent on slot 4.
      setComponentAbsent (4);
   } // end of deleteGuaranteedBitrateDL()


   public long getARP ()
   {
      // Slot 5 holds aRP, returned through longValue like every other field.
      return (((com.oss.asn1.INTEGER) mComponents[5]).longValue());
   } // end of accessor getARP()


   public void setARP (long p_aRP)
   {
      // Wraps the long in a new INTEGER before storing it.
      setARP (new com.oss.asn1.INTEGER (p_aRP));
   } // end of accessor setARP()


   public void setARP (com.oss.asn1.INTEGER p_aRP)
   {
      // Writes the reference into slot 5 without a null check.
      mComponents[5] = p_aRP;
   } // end of accessor setARP()


   public boolean hasARP ()
   {
      // The inherited componentIsPresent answers for slot 5.
      return (componentIsPresent (5));
   } // end of hasARP()


   public void deleteARP ()
   {
      // Only slot 5 is marked absent.
      setComponentAbsent (5);
   } // end of deleteARP()


   public long getAPNAggregateMaxBitrateUL ()
   {
      // Unwraps slot 6, aPNAggregateMaxBitrateUL. It throws NullPointerException when the slot is
      // empty.
      return (((com.oss.asn1.INTEGER) mComponents[6]).longValue());
   } // end of accessor getAPNAggregateMaxBitrateUL()


   public void setAPNAggregateMaxBitrateUL (long p_aPNAggregateMaxBitrateUL)
   {
      // Delegates to the INTEGER setter after wrapping.
      setAPNAggregateMaxBitrateUL (new com.oss.asn1.INTEGER (p_aPNAggregateMaxBitrateUL));
   } // end of accessor setAPNAggregateMaxBitrateUL()


   public void setAPNAggregateMaxBitrateUL (com.oss.asn1.INTEGER p_aPNAggregateMaxBitrateUL)
   {
      // Stores the given INTEGER in slot 6 by reference.
      mComponents[6] = p_aPNAggregateMaxBitrateUL;
   } // end of accessor setAPNAggregateMaxBitrateUL()


   public boolean hasAPNAggregateMaxBitrateUL ()
   {
      // Reports presence of slot 6 through the base class.
      return (componentIsPresent (6));
   } // end of hasAPNAggregateMaxBitrateUL()


   public void deleteAPNAggregateMaxBitrateUL ()
   {
      // Marks slot 6 absent through the inherited method.
      setComponentAbsent (6);
   } // end of deleteAPNAggregateMaxBitrateUL()


   public long getAPNAggregateMaxBitrateDL ()
   {
      // Slot 7, the last field, is unwrapped the same way as the rest.
      return (((com.oss.asn1.INTEGER) mComponents[7]).longValue());
   } // end of accessor getAPNAggregateMaxBitrateDL()


   public void setAPNAggregateMaxBitrateDL (long p_aPNAggregateMaxBitrateDL)
   {
      // Wraps the long in a new INTEGER and passes it on.
      setAPNAggregateMaxBitrateDL (new com.oss.asn1.INTEGER (p_aPNAggregateMaxBitrateDL));
   } // end of accessor setAPNAggregateMaxBitrateDL()


   public void setAPNAggregateMaxBitrateDL (com.oss.asn1.INTEGER p_aPNAggregateMaxBitrateDL)
   {
      // Slot 7 is the highest index the eight-slot array allows.
      mComponents[7] = p_aPNAggregateMaxBitrateDL;
   } // end of accessor setAPNAggregateMaxBitrateDL()


   public boolean hasAPNAggregateMaxBitrateDL ()
   {
      // Asks the base class whether slot 7 is present.
      return (componentIsPresent (7));
   } // end of hasAPNAggregateMaxBitrateDL()


   public void deleteAPNAggregateMaxBitrateDL ()
   {
      // Marks slot 7 absent through the inherited setComponentAbsent.
      setComponentAbsent (7);
   } // end of deleteAPNAggregateMaxBitrateDL()


   public TypeInfo getTypeInfo()
   {
      // Returns the one shared static metadata object, so every instance hands back the same
      // object. It lists the eight fields in slot order with consecutive tags from -32767 to
      // -32760, and it marks qCI with flag 2 and the rest with flag 3.
      return c_typeinfo;
   } // end of getTypeInfo()


   static public TypeInfo getStaticTypeInfo()
   {
      // Gives the same metadata as getTypeInfo without needing an instance.
      return c_typeinfo;
   } // end of getStaticTypeInfo()

   // Constants

   private static final com.oss.metadata.SequenceInfo c_typeinfo =
      new com.oss.metadata.SequenceInfo (
         new com.oss.metadata.Tags (
            new short[] {
               (short)16}),
         new com.oss.metadata.QName (
            "calmenia.cdrf_r8",
            "EPCQoSInformation"),
         new com.oss.metadata.QName (
            "CDRF-R8",
            "EPCQoSInformation"),
         14355,
         null,
         new com.oss.metadata.Fields (
            new com.oss.metadata.SequenceFieldInfo []
            {
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32767}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "qCI",
                  0,
                  2,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32766}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "maxRequestedBandwithUL",
                  1,
                  3,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32765}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "maxRequestedBandwithDL",
                  2,
                  3,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32764}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "guaranteedBitrateUL",
                  3,
                  3,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32763}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "guaranteedBitrateDL",
                  4,
                  3,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32762}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "aRP",
                  5,
                  3,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32761}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "aPNAggregateMaxBitrateUL",
                  6,
                  3,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.IntegerInfo (
                        new com.oss.metadata.Tags (
                           new short[] {
                              (short)-32760}),
                        new com.oss.metadata.QName (
                           "com.oss.asn1",
                           "INTEGER"),
                        new com.oss.metadata.QName (
                           "builtin",
                           "INTEGER"),
                        14355,
                        null,
                        null,
                        null)),
                  "aPNAggregateMaxBitrateDL",
                  7,
                  3,
                  null)
            }
         ),
         0,
         new com.oss.metadata.TagDecoders (
            new com.oss.metadata.TagDecoder [] {
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32767,
                        0)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32766,
                        1),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32765,
                        2),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32764,
                        3),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32763,
                        4),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32762,
                        5),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32761,
                        6),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32765,
                        2),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32764,
                        3),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32763,
                        4),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32762,
                        5),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32761,
                        6),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32764,
                        3),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32763,
                        4),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32762,
                        5),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32761,
                        6),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32763,
                        4),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32762,
                        5),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32761,
                        6),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32762,
                        5),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32761,
                        6),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32761,
                        6),
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  }),
               new com.oss.metadata.TagDecoder (
                  new com.oss.metadata.TagDecoderElement [] {
                     new com.oss.metadata.TagDecoderElement (
                        (short)-32760,
                        7)
                  })
            }),
         0);

} // end of class EPCQoSInformation
