/*
 * Converts NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content, which has one
 * optional, nullable element, sectionListRenderer, handled by SectionListRendererSerializer.
 * EngagementPanelSectionListRendererSerializer uses this serializer for its content element, so it
 * sits between the panel renderer and the list of contents. deserialize gathers the element and a
 * presence bit and passes both to the constructor. serialize drops a null renderer unless the
 * encoder asks for defaults.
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
import util.ErrorHandler;

public final class SectionListContentSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; EngagementPanelSectionListRendererSerializer refers to it directly
    * for its content element.
    */
   public static final SectionListContentSerializer INSTANCE = new SectionListContentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content", INSTANCE, 1);
      // true marks the element optional; serialize relies on this to leave out a null renderer.
      serialDescriptor.addElement("sectionListRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 holds the nullable SectionListRendererSerializer, matching the single addElement
      // call.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SectionListContentSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer renderer = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // Unknown indices go to ErrorHandler.unknownIndex, and deserialize returns null.
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            // The nested renderer is decoded by SectionListRendererSerializer with the earlier
            // value as previousValue; seen is 1 after any read.
            renderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, renderer);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content content = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content)value;
      SerialDescriptor descriptor = SectionListContentSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer renderer = content.sectionListRenderer;
      // Encoded when non-null, or when shouldEncodeElementDefault(descriptor, 0) is true; with
      // Json and encodeDefaults off, a null renderer produces an empty object.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || renderer != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, renderer);
      }

      compositeEncoder.endStructure(descriptor);
   }
}
