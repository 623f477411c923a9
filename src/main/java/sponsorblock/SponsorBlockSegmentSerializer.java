/*
 * Serializes SponsorBlockSegment with kotlinx.serialization as a seven-element structure: segment,
 * UUID, category, actionType, locked, votes and description, in that index order. The static
 * descriptor, childSerializers, the decode switch and serialize all use indexes 0 to 6, so
 * reordering or adding a field means changing all four together. Decoding accepts elements in
 * whatever order the decoder reports them. Each element read is recorded in a bit mask, which goes
 * to the SponsorBlockSegment constructor with the values.
 */
package sponsorblock;

import belbedex.echo.music.models.SponsorBlockSegment;

import h7.m_2;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SponsorBlockSegmentSerializer implements GeneratedSerializer {
   /**
    * The single shared instance. The static block creates it first so that the descriptor can
    * reference it.
    */
   public static final SponsorBlockSegmentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SponsorBlockSegmentSerializer serializer = new SponsorBlockSegmentSerializer();
      INSTANCE = serializer;
      // Every addElement passes false for optional, so all seven elements are declared required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("belbedex.echo.music.models.SponsorBlockSegment", serializer, 7);
      builder.addElement("segment", false);
      builder.addElement("UUID", false);
      builder.addElement("category", false);
      builder.addElement("actionType", false);
      builder.addElement("locked", false);
      builder.addElement("votes", false);
      builder.addElement("description", false);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only element 0 takes a lazily resolved serializer from
      // SponsorBlockSegment.childSerializers. The others use the built-in String and Int
      // serializers that match each element's type.
      Lazy[] lazySerializers = SponsorBlockSegment.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer descriptionSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, descriptionSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = SponsorBlockSegment.childSerializers;
      List segment = null;
      String uuid = null;
      String category = null;
      String actionType = null;
      String description = null;
      // Unread elements keep these defaults: null for the list and strings, 0 for locked and
      // votes. The mask tells the constructor which elements were actually read.
      boolean decoding = true;
      int locked = 0;
      int votes = 0;

      // Bit mask of the elements that were present in the input.
      int mask;
      // Example: input holding only segment, UUID and votes gives mask 1 | 2 | 32 = 35; a full
      // record gives 127.
      for(mask = 0; decoding; ) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure index, and it stops the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            // The previous segment value is passed back, so a repeated index 0 gives the
            // serializer the earlier list.
            segment = (List)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)lazySerializers[0].getValue(), segment);
            mask |= 1;
            break;
         case 1:
            uuid = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            category = composite.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            actionType = composite.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            locked = composite.decodeIntElement(serialDescriptor, 4);
            mask |= 16;
            break;
         case 5:
            votes = composite.decodeIntElement(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            description = composite.decodeStringElement(serialDescriptor, 6);
            mask |= 64;
            break;
         default:
            // An index outside 0..6 goes to m_2.g, and the method returns null without reaching
            // endStructure.
            m_2.g(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes the mask first, then the fields in element order.
      return new SponsorBlockSegment(mask, segment, uuid, category, actionType, locked, votes, description);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // getClass() throws NullPointerException on a null value before anything is encoded.
      SponsorBlockSegment segment = (SponsorBlockSegment)value;
      segment.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // All seven elements are written on every call, in index order, whatever their values.
      composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)SponsorBlockSegment.childSerializers[0].getValue(), segment.segment);
      composite.encodeStringElement(serialDescriptor, 1, segment.uuid);
      composite.encodeStringElement(serialDescriptor, 2, segment.category);
      composite.encodeStringElement(serialDescriptor, 3, segment.actionType);
      composite.encodeIntElement(serialDescriptor, 4, segment.locked);
      composite.encodeIntElement(serialDescriptor, 5, segment.votes);
      composite.encodeStringElement(serialDescriptor, 6, segment.description);
      composite.endStructure(serialDescriptor);
   }
}
