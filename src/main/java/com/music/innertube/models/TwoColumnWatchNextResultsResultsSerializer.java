/*
 * Converts YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results values to and from
 * kotlinx.serialization's structured form. The type has one optional, nullable element, results,
 * of type InnerResults. That element is delegated to
 * TwoColumnWatchNextResultsResultsContentsSerializer.INSTANCE, which in turn handles the contents
 * list. Decoding passes a seen flag and the decoded InnerResults to the Results constructor.
 * Encoding writes the element only when it is non-null or defaults are requested.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TwoColumnWatchNextResultsResultsSerializer implements GeneratedSerializer {
    public static final TwoColumnWatchNextResultsResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwoColumnWatchNextResultsResultsSerializer twoColumnWatchNextResultsResultsSerializer = new TwoColumnWatchNextResultsResultsSerializer();
        INSTANCE = twoColumnWatchNextResultsResultsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results", twoColumnWatchNextResultsResultsSerializer, 1);
        // true marks results optional in the descriptor, which pairs with serialize omitting a
        // null value.
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry 0 is the nullable form of the InnerResults serializer, matching index 0 below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TwoColumnWatchNextResultsResultsContentsSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults innerResults = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop, and 0 is the only other index this type knows.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Unknown indices are handed to ErrorHandler.unknownElementIndex and null is
                // returned, skipping endStructure.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                // The previous innerResults is passed as the old value, so a repeated element
                // replaces it.
                innerResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TwoColumnWatchNextResultsResultsContentsSerializer.INSTANCE, innerResults);
                // seen is 1 after results is read and stays 0 if it never appears. For example, an
                // empty object gives seen = 0 and a null innerResults.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results(seen, innerResults);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) obj;
        // getClass() throws NullPointerException for a null obj before results is accessed.
        results.getClass();
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults innerResults = results.results;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null innerResults is written only if shouldEncodeElementDefault returns true for index
        // 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || innerResults != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TwoColumnWatchNextResultsResultsContentsSerializer.INSTANCE, innerResults);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
