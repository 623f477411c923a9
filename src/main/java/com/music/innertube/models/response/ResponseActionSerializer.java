/*
 * Converts BrowseResponse.ResponseAction, whose one required, nullable element
 * appendContinuationItemsAction is decoded and encoded by ContinuationItemsSerializer. The action
 * thus wraps a ContinuationItems object, which in turn wraps the continuation list. deserialize
 * collects the element and a one-bit presence mask before calling the constructor. serialize
 * writes the element in every case.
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

public final class ResponseActionSerializer implements GeneratedSerializer {
   public static final ResponseActionSerializer INSTANCE = new ResponseActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.ResponseAction", INSTANCE, 1);
      // Not optional: serialize emits this key for every action, whether its value is null or not.
      serialDescriptor.addElement("appendContinuationItemsAction", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The only entry, index 0, is the nullable form of ContinuationItemsSerializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ResponseActionSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      BrowseResponse.ResponseAction.ContinuationItems items = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            // Only index 0 is known here; other indices go to ErrorHandler.unknownIndex, and the
            // result is null.
            if (index != 0) {
               ErrorHandler.unknownIndex(index);
               return null;
            }

            // Delegates the nested object to ContinuationItemsSerializer, passing the previous
            // value; seen is set to 1 even when the nested value is null.
            items = (BrowseResponse.ResponseAction.ContinuationItems)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, items);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BrowseResponse.ResponseAction(seen, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.ResponseAction action = (BrowseResponse.ResponseAction)value;
      SerialDescriptor descriptor = ResponseActionSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // No default check, so the nested object, or null, is always written at index 0.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, action.appendContinuationItemsAction);
      compositeEncoder.endStructure(descriptor);
   }
}
