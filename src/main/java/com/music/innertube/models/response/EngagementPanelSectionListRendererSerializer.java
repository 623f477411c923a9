/*
 * Converts NextResponse.EngagementPanel.EngagementPanelSectionListRenderer, which has two
 * optional, nullable elements: panelIdentifier as a string and content through
 * SectionListContentSerializer. deserialize loops over the element indices the decoder reports and
 * sets one bit per element read. It then passes that mask and both values to the constructor.
 * serialize writes each element only when it is non-null or the encoder asks for defaults.
 * EngagementPanelSerializer delegates its single element to INSTANCE here.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.ErrorHandler;

public final class EngagementPanelSectionListRendererSerializer implements GeneratedSerializer {
   public static final EngagementPanelSectionListRendererSerializer INSTANCE = new EngagementPanelSectionListRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 2 must equal the number of addElement calls and the length of the
      // childSerializers array; indices 0 and 1 follow the addElement order below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel.EngagementPanelSectionListRenderer", INSTANCE, 2);
      // true marks both elements optional, which is what lets serialize skip them when they hold
      // null.
      serialDescriptor.addElement("panelIdentifier", true);
      serialDescriptor.addElement("content", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor: index 0 is the nullable string for panelIdentifier, index 1
      // the nullable content serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SectionListContentSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EngagementPanelSectionListRendererSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String panelIdentifier = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content content = null;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // Index 0 reads panelIdentifier and index 1 reads content; any other index goes to
            // ErrorHandler.unknownIndex, and deserialize returns null.
            if (index != 0) {
               if (index != 1) {
                  ErrorHandler.unknownIndex(index);
                  return null;
               }

               content = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, SectionListContentSerializer.INSTANCE, content);
               // Bits are ORed so each element keeps its own flag: reading only content gives seen
               // 2, reading both gives 3, and reading neither leaves 0.
               seen |= 2;
            } else {
               panelIdentifier = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, panelIdentifier);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new NextResponse.EngagementPanel.EngagementPanelSectionListRenderer(seen, panelIdentifier, content);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer renderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer)value;
      SerialDescriptor descriptor = EngagementPanelSectionListRendererSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      String panelIdentifier = renderer.panelIdentifier;
      // shouldEncodeElementDefault lets the encoder decide whether a null value is still written;
      // with Json it follows encodeDefaults, so with that setting off a null panelIdentifier is
      // left out.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || panelIdentifier != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, panelIdentifier);
      }

      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content content = renderer.content;
      // Same rule for content: a non-null value is always written, and a null one only when the
      // encoder wants defaults for index 1.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || content != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, SectionListContentSerializer.INSTANCE, content);
      }

      compositeEncoder.endStructure(descriptor);
   }
}
