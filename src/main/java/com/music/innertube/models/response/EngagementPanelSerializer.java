/*
 * Converts NextResponse.EngagementPanel, whose single optional element
 * engagementPanelSectionListRenderer is handled by EngagementPanelSectionListRendererSerializer.
 * Decoding a panel therefore descends into that serializer and from there into
 * SectionListContentSerializer. deserialize reads element indices until the decoder signals the
 * end, keeps the last renderer read and records its presence in a one-bit mask. serialize omits a
 * null renderer unless the encoder asks for default values.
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

public final class EngagementPanelSerializer implements GeneratedSerializer {
   public static final EngagementPanelSerializer INSTANCE = new EngagementPanelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel", INSTANCE, 1);
      // Optional, so a panel without this key decodes with a null renderer and seen 0.
      serialDescriptor.addElement("engagementPanelSectionListRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrapper lets an explicit null in the input decode to a null renderer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(EngagementPanelSectionListRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EngagementPanelSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer renderer = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // Only index 0 exists; any other index goes to ErrorHandler.unknownIndex, and null is
            // returned in place of a panel.
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            // The renderer read so far is passed as previousValue, and a repeated key leaves the
            // last read value in renderer. seen is 1 after any read, even of null.
            renderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, EngagementPanelSectionListRendererSerializer.INSTANCE, renderer);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new NextResponse.EngagementPanel(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextResponse.EngagementPanel panel = (NextResponse.EngagementPanel)value;
      SerialDescriptor descriptor = EngagementPanelSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer renderer = panel.engagementPanelSectionListRenderer;
      // Writes the element when renderer is non-null or when shouldEncodeElementDefault returns
      // true for index 0; otherwise the encoded panel has no elements.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || renderer != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, EngagementPanelSectionListRendererSerializer.INSTANCE, renderer);
      }

      compositeEncoder.endStructure(descriptor);
   }
}
