/*
 * Converts YouTubeDataPage$Contents$TwoColumnWatchNextResults values to and from
 * kotlinx.serialization's structured form. Its one optional, nullable element, results, is
 * delegated to TwoColumnWatchNextResultsResultsSerializer.INSTANCE. Data passes down a chain of
 * serializers: this class handles TwoColumnWatchNextResults, the next handles Results, and
 * TwoColumnWatchNextResultsResultsContentsSerializer handles InnerResults and its contents list.
 * Each level decodes into a seen flag and a value for its constructor. On encoding, each level
 * omits a null child unless defaults are requested.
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

public final class YouTubeDataPageTwoColumnWatchNextResultsSerializer implements GeneratedSerializer {
    public static final YouTubeDataPageTwoColumnWatchNextResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YouTubeDataPageTwoColumnWatchNextResultsSerializer youTubeDataPageTwoColumnWatchNextResultsSerializer = new YouTubeDataPageTwoColumnWatchNextResultsSerializer();
        INSTANCE = youTubeDataPageTwoColumnWatchNextResultsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults", youTubeDataPageTwoColumnWatchNextResultsSerializer, 1);
        // true marks results optional, which the conditional write in serialize pairs with.
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry 0 wraps the Results serializer with getNullable, so results may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TwoColumnWatchNextResultsResultsSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returning -1 ends decoding; otherwise the loop reads whatever
            // index comes next.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Indices other than 0 go to ErrorHandler.unknownElementIndex, and the method
                // returns null before endStructure.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                // The nested object is delegated to the Results serializer; passing the prior
                // value lets a repeated element overwrite it.
                results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TwoColumnWatchNextResultsResultsSerializer.INSTANCE, results);
                // seen ends at 1 when results appeared and stays 0 otherwise. For example, an
                // empty object yields a TwoColumnWatchNextResults built with seen = 0 and null
                // results.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults(seen, results);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) obj;
        // getClass() throws NullPointerException on a null obj before results is read.
        twoColumnWatchNextResults.getClass();
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = twoColumnWatchNextResults.results;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // results is left out when null unless shouldEncodeElementDefault returns true; a non-null
        // value is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || results != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TwoColumnWatchNextResultsResultsSerializer.INSTANCE, results);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
