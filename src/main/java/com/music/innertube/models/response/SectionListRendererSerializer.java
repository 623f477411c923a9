/*
 * Converts
 * NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer,
 * whose one optional, nullable element, contents, is a list. The list is read and written with the
 * serializer held at index 0 of the class's lazySerializers array. It is the innermost of the
 * engagement panel serializers, reached through SectionListContentSerializer. deserialize fetches
 * the Lazy array once before the loop, collects the list and a presence bit, then builds the
 * object. serialize skips a null list unless the encoder asks for defaults.
 */
package com.music.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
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

public final class SectionListRendererSerializer implements GeneratedSerializer {
   public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer", INSTANCE, 1);
      // true marks contents optional, matching the guarded write in serialize.
      serialDescriptor.addElement("contents", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getValue resolves the Lazy at index 0, and wrapping it with getNullable lets contents
      // decode as null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.lazySerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SectionListRendererSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // The Lazy array is fetched once here, and getValue is then called on each read of index 0.
      Lazy[] serializers = NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.lazySerializers;
      List contents = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // Anything other than index 0 goes to ErrorHandler.unknownIndex, and null is returned.
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            // The decoded value is cast to List; a repeated contents key replaces the list read
            // before, and seen is 1 after any read.
            contents = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), contents);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer(seen, contents);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer renderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer)value;
      SerialDescriptor descriptor = SectionListRendererSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      List contents = renderer.contents;
      Lazy[] serializers = NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.lazySerializers;
      // A non-null list is always written, and a null one only when shouldEncodeElementDefault
      // returns true for index 0; for example, null contents with Json and encodeDefaults false
      // encodes as {}.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || contents != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), contents);
      }

      compositeEncoder.endStructure(descriptor);
   }
}
