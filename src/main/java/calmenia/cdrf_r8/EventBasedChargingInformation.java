/*
 * Wraps an ASN.1 SEQUENCE of two fields in mComponents: slot 0 holds numberOfEvents as an INTEGER,
 * and slot 1 holds the nested EventTimeStamps list. Only the list has has and delete methods,
 * matching its flag 3 in the metadata against flag 2 for numberOfEvents. The nested
 * EventTimeStamps class is a SEQUENCE OF TimeStamp with synchronized typed wrappers around the
 * base list methods. Each class returns its own static c_typeinfo, and the inner one refers to
 * TimeStamp by name rather than embedding its metadata.
 */
package calmenia.cdrf_r8;

import com.oss.asn1.AbstractData;
import com.oss.metadata.TypeInfo;

public class EventBasedChargingInformation extends com.oss.asn1.Sequence
{
   // Constructors
   public EventBasedChargingInformation ()
   {
      // Allocates two slots, one per field, both null until set.
      mComponents = new AbstractData[2];
   } // end of constructor()


   public EventBasedChargingInformation (
      com.oss.asn1.INTEGER p_numberOfEvents,
      EventTimeStamps p_eventTimeStamps)
   {
      // The array must exist before the two setters below assign into it.
      mComponents = new AbstractData[2];

      setNumberOfEvents (p_numberOfEvents);
      // Stores the list by reference, so elements added to the caller's EventTimeStamps later also
      // appear in this sequence.
      setEventTimeStamps (p_eventTimeStamps);
   } // end of constructor ()


   public EventBasedChargingInformation (
      long p_numberOfEvents,
      EventTimeStamps p_eventTimeStamps)
   {
      // Wraps the count in a new INTEGER and reuses the two-argument constructor. For example, 3
      // with a list gives slot 0 INTEGER(3) and slot 1 that list.
      this (
         new com.oss.asn1.INTEGER (p_numberOfEvents),
         p_eventTimeStamps);
   } // end of constructor ()


   public EventBasedChargingInformation (
      long p_numberOfEvents)
   {
      // With only the count given, slot 1 stays null. getEventTimeStamps then returns null instead
      // of throwing, because casting null does not fail.
      mComponents = new AbstractData[2];

      setNumberOfEvents (p_numberOfEvents);
   } // end of constructor ()

   //  Instance methods


   public void initComponents()
   {
      // Replaces both slots with empty objects: an INTEGER and an empty EventTimeStamps.
      mComponents[0] = new com.oss.asn1.INTEGER ();
      mComponents[1] = new EventTimeStamps ();
   } // end of initComponents()


   public AbstractData createInstance (int index)
   {
      // Index 0 yields an INTEGER and index 1 an empty EventTimeStamps, matching initComponents.
      switch (index)
      {
      case 0:
         return new com.oss.asn1.INTEGER ();
      case 1:
         return new EventTimeStamps ();
      default:
         // Indexes other than 0 and 1 throw InternalError.
         throw new InternalError ("AbstractCollection.createInstance()");
      } // end of switch()
   } // end of createInstance()


   public long getNumberOfEvents ()
   {
      // It throws NullPointerException if slot 0 was never set, as after the no-argument
      // constructor.
      return (((com.oss.asn1.INTEGER) mComponents[0]).longValue());
   } // end of accessor getNumberOfEvents()


   public void setNumberOfEvents (long p_numberOfEvents)
   {
      // Wraps the long and delegates, so slot 0 is written in one place only.
      setNumberOfEvents (new com.oss.asn1.INTEGER (p_numberOfEvents));
   } // end of accessor setNumberOfEvents()


   public void setNumberOfEvents (com.oss.asn1.INTEGER p_numberOfEvents)
   {
      mComponents[0] = p_numberOfEvents;
   } // end of accessor setNumberOfEvents()


   public EventTimeStamps getEventTimeStamps ()
   {
      // Returns the stored list itself, not a copy. Adding to the returned object changes this
      // sequence.
      return ((EventTimeStamps) mComponents[1]);
   } // end of accessor getEventTimeStamps()


   public void setEventTimeStamps (EventTimeStamps p_eventTimeStamps)
   {
      // Accepts null, which leaves the field unset from the getter's point of view.
      mComponents[1] = p_eventTimeStamps;
   } // end of accessor setEventTimeStamps()


   public boolean hasEventTimeStamps ()
   {
      // Presence of slot 1 comes from the inherited componentIsPresent.
      return (componentIsPresent (1));
   } // end of hasEventTimeStamps()


   public void deleteEventTimeStamps ()
   {
      // Marks slot 1 absent through the inherited setComponentAbsent.
      setComponentAbsent (1);
   } // end of deleteEventTimeStamps()


   public TypeInfo getTypeInfo()
   {
      // Returns the outer sequence's metadata, not the nested list's.
      return c_typeinfo;
   } // end of getTypeInfo()


   static public TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   } // end of getStaticTypeInfo()


   /**
    * A list type whose element type is fixed to TimeStamp by the typed methods below and by
    * createInstance.
    */
   public static class EventTimeStamps extends com.oss.asn1.SequenceOf
   {
      // Constructors


      public EventTimeStamps ()
      {
         super ();
      } // end of constructor()


      public EventTimeStamps (TimeStamp[] elements)
      {
            // Passes the array to the base SequenceOf constructor.
            super(elements);
      }


      public synchronized void add (TimeStamp p_elem)
      {
         // Synchronized on this list, as are set, get, insert and remove, so these wrappers do not
         // interleave with each other on one instance.
         super.addElement (p_elem);
      } // end of add()


      public synchronized void set (TimeStamp p_elem, int p_idx)
      {
         // Replaces the element at p_idx. Index checks are left to the base setElement.
         super.setElement (p_elem, p_idx);
      } // end of set()


      public synchronized TimeStamp get (int p_idx)
      {
         // Casts the stored element to TimeStamp, which holds as long as elements go in through
         // these typed methods.
         return ((TimeStamp) super.getElement (p_idx));
      } // end of get()


      public synchronized void insert (TimeStamp p_elem, int p_idx)
      {
         // Inserts at p_idx through the base insertElement, which handles shifting and range
         // checks.
         super.insertElement (p_elem, p_idx);
      } // end of insert()


      /**
       * Removal is delegated to removeElement, so which element matches p_elem is decided by the
       * base class.
       */
      public synchronized void remove (TimeStamp p_elem)
      {
         super.removeElement (p_elem);
      } // end of remove()


      public AbstractData createInstance()
      {
         // Every new element is an empty TimeStamp, whatever its position.
         return new TimeStamp ();
      } // end of createInstance()


      public TypeInfo getTypeInfo()
      {
         // Refers to the inner class's own c_typeinfo, which hides the outer field of the same
         // name.
         return c_typeinfo;
      } // end of getTypeInfo()


      static public TypeInfo getStaticTypeInfo()
      {
         // Static access to the same SEQUENCE OF metadata.
         return c_typeinfo;
      } // end of getStaticTypeInfo()

      // Constants


      private static final com.oss.metadata.ContainerInfo c_typeinfo =
         new com.oss.metadata.ContainerInfo (
            new com.oss.metadata.Tags (
               new short[] {
                  (short)32770}),
            new com.oss.metadata.QName (
               "calmenia.cdrf_r8",
               "EventBasedChargingInformation$EventTimeStamps"),
            new com.oss.metadata.QName (
               "builtin",
               "SEQUENCE OF"),
            14355,
            null,
            null,
            new com.oss.metadata.TypeInfoRef (
               new com.oss.metadata.QName (
                  "calmenia.cdrf_r8",
                  "TimeStamp")));

   } // end of class EventTimeStamps


   // Constants

   private static final com.oss.metadata.SequenceInfo c_typeinfo =
      new com.oss.metadata.SequenceInfo (
         new com.oss.metadata.Tags (
            new short[] {
               (short)16}),
         new com.oss.metadata.QName (
            "calmenia.cdrf_r8",
            "EventBasedChargingInformation"),
         new com.oss.metadata.QName (
            "CDRF-R8",
            "EventBasedChargingInformation"),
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
                  "numberOfEvents",
                  0,
                  2,
                  null),
               new com.oss.metadata.SequenceFieldInfo (
                  new com.oss.metadata.TypeInfoRef (
                     new com.oss.metadata.QName (
                        "calmenia.cdrf_r8",
                        "EventBasedChargingInformation$EventTimeStamps")),
                  "eventTimeStamps",
                  1,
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
                        1)
                  })
            }),
         0);

} // end of class EventBasedChargingInformation
