/*
 * Converts BrowseResponse.ResponseAction.ContinuationItems to and from a kotlinx.serialization
 * format. The object has one required, nullable element, continuationItems, and its list
 * serializer comes from the model class's lazySerializers array. deserialize walks the element
 * indices the decoder reports and builds the object from the list and a presence mask. serialize
 * always writes the element, even when it is null. ResponseActionSerializer uses INSTANCE for its
 * appendContinuationItemsAction element.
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

public final class ContinuationItemsSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialized before the static block runs, so the descriptor below receives a
    * non-null serializer; moving the block above this field would hand it null.
    */
   public static final ContinuationItemsSerializer INSTANCE = new ContinuationItemsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", INSTANCE, 1);
      // The false flag marks continuationItems as required in the descriptor, which matches
      // serialize writing it with no default check.
      serialDescriptor.addElement("continuationItems", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wraps the lazily resolved list serializer as nullable so an explicit null is accepted; the
      // single entry lines up with element index 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)BrowseResponse.ResponseAction.ContinuationItems.lazySerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ContinuationItemsSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ResponseAction.ContinuationItems.lazySerializers;
      List items = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         // decodeElementIndex returns -1 once the structure has no more elements; any index other
         // than 0 is passed to ErrorHandler.unknownIndex and deserialize returns null without
         // reaching endStructure.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            // The list read so far is handed in as previousValue, and a repeated key leaves the
            // later read in items. For {"continuationItems":null} items stays null but seen
            // becomes 1, while {} leaves seen at 0.
            items = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BrowseResponse.ResponseAction.ContinuationItems(seen, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.ResponseAction.ContinuationItems items = (BrowseResponse.ResponseAction.ContinuationItems)value;
      SerialDescriptor descriptor = ContinuationItemsSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // No shouldEncodeElementDefault check guards this call, so a null list is written as an
      // explicit null.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer)BrowseResponse.ResponseAction.ContinuationItems.lazySerializers[0].getValue(), items.continuationItems);
      compositeEncoder.endStructure(descriptor);
   }
}
