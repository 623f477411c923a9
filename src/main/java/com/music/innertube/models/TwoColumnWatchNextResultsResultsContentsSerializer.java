/*
 * Converts YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults values to and
 * from kotlinx.serialization's structured form. The type has one optional, nullable element,
 * contents, which is a List. The list's serializer is not a fixed INSTANCE but the first entry of
 * InnerResults.lazySerializers, resolved through kotlin.Lazy.getValue in childSerializers,
 * deserialize and serialize. Decoding passes a seen flag and the list to the InnerResults
 * constructor; encoding leaves out a null list unless defaults are requested.
 * TwoColumnWatchNextResultsResultsSerializer uses INSTANCE for its results element.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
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

public final class TwoColumnWatchNextResultsResultsContentsSerializer implements GeneratedSerializer {
    public static final TwoColumnWatchNextResultsResultsContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwoColumnWatchNextResultsResultsContentsSerializer twoColumnWatchNextResultsResultsContentsSerializer = new TwoColumnWatchNextResultsResultsContentsSerializer();
        INSTANCE = twoColumnWatchNextResultsResultsContentsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results", twoColumnWatchNextResultsResultsContentsSerializer, 1);
        // true makes contents optional, matching serialize skipping a null list.
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Calling getValue on the Lazy builds the list serializer on first use; later calls return
        // the same cached value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.lazySerializers[0].getValue())};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Lazy[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // lazySerializers is read into a local so the element call below can index it; entry 0 is
        // the serializer for contents.
        serializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.lazySerializers;
        boolean decoding = true;
        int seen = 0;
        List list = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index besides 0 triggers ErrorHandler.unknownElementIndex and a null result
                // without endStructure.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                // The current list is passed as the old value, so a repeated contents element
                // replaces the previous list.
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // seen becomes 1 once contents is read; input without it yields seen = 0 and a
                // null list.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults(seen, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] serializers;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults innerResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults) obj;
        // getClass() throws NullPointerException on a null obj before contents is read.
        innerResults.getClass();
        List list = innerResults.contents;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        serializers = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.lazySerializers;
        // A null list is omitted unless shouldEncodeElementDefault returns true; a non-null list
        // is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || list != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
