/*
 * Converts the reload-continuation-items command of a comment response, an object with one
 * optional, nullable list under the key continuationItems. Unlike the other serializers here, it
 * does not name an element serializer directly. Instead it takes the list serializer from position
 * 0 of the model's static lazySerializers array, through Lazy.getValue. childSerializers,
 * deserialize and serialize all read that same entry, and the static descriptor maps the key to
 * index 0.
 */
package com.music.innertube.models.comment;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import util.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;

public final class ReloadContinuationItemsCommandSerializer implements GeneratedSerializer {

    public static final ReloadContinuationItemsCommandSerializer INSTANCE = new ReloadContinuationItemsCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand", INSTANCE, 1);
        serialDesc.addElement("continuationItems", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable so that a null list is accepted; the cast is needed because the
        // Lazy value is untyped here.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand.lazySerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Fetched once before the loop, so each pass reuses the same array reference.
        Lazy[] lazySerializers = CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand.lazySerializers;
        List list = null;
        boolean decodeSequentially = true;
        int decodeElementIndex;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, and the element
                    // type of the list is decided by the serializer in lazySerializers[0].
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    i = 1;
                } else {
                    ErrorHandler.onUnknownField(decodeElementIndex);
                    // Returns null instead of a command object when the key index is not 0.
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand value = (CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand) obj;
        value.getClass();
        List list = value.continuationItems;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand.lazySerializers;
        // A null list is omitted unless defaults are requested. An empty list is non-null and is
        // therefore always written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        beginStructure.endStructure(serialDesc);
    }
}
