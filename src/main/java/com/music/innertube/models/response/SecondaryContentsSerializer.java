/*
 * Converts BrowseResponse.SecondaryContents, whose one required, nullable element
 * sectionListRenderer is read and written through UploadCoroutine.INSTANCE. deserialize loops
 * until the decoder reports -1 and keeps the last renderer read plus a presence bit. It then
 * builds the object from them. serialize always writes the element.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.SectionListRenderer;
import com.music.innertube.models.UploadCoroutine;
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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
   public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.SecondaryContents", INSTANCE, 1);
      // false makes sectionListRenderer required, matching the unconditional write in serialize.
      serialDescriptor.addElement("sectionListRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // UploadCoroutine.INSTANCE is the element serializer, and the decoded value is cast to
      // SectionListRenderer, so any other type from it would fail with ClassCastException.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(UploadCoroutine.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SecondaryContentsSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      SectionListRenderer renderer = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // Any index besides 0 is handed to ErrorHandler.unknownIndex, and deserialize returns
            // null instead of a SecondaryContents.
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            renderer = (SectionListRenderer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, UploadCoroutine.INSTANCE, renderer);
            // seen becomes 1 on any read, so {"sectionListRenderer":null} and {} both give a null
            // renderer but masks of 1 and 0.
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BrowseResponse.SecondaryContents(seen, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.SecondaryContents contents = (BrowseResponse.SecondaryContents)value;
      SerialDescriptor descriptor = SecondaryContentsSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Written whether or not sectionListRenderer is null.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, UploadCoroutine.INSTANCE, contents.sectionListRenderer);
      compositeEncoder.endStructure(descriptor);
   }
}
