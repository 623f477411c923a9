/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer, which holds one required, nullable
 * string element, urlCanonical, using the built-in StringSerializer. deserialize walks the element
 * indices until the decoder reports the end. It then passes the last string read and a one-bit
 * presence mask to the constructor. serialize always writes urlCanonical, also when it is null.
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

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
   public static final MicroformatDataRendererSerializer INSTANCE = new MicroformatDataRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE, 1);
      // false marks urlCanonical required, which is why serialize below has no
      // shouldEncodeElementDefault check.
      serialDescriptor.addElement("urlCanonical", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A nullable string serializer at index 0 means a JSON null decodes to a null urlCanonical.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MicroformatDataRendererSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String urlCanonical = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // An index other than 0 is passed to ErrorHandler.unknownIndex, and the method returns
            // null.
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            // Example: {"urlCanonical":null} yields urlCanonical null and seen 1, while {} yields
            // null and seen 0, so only the mask tells the two apart.
            urlCanonical = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, urlCanonical);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BrowseResponse.Microformat.MicroformatDataRenderer(seen, urlCanonical);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer)value;
      SerialDescriptor descriptor = MicroformatDataRendererSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Written unconditionally, so a null urlCanonical becomes an explicit null in the output.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, renderer.urlCanonical);
      compositeEncoder.endStructure(descriptor);
   }
}
