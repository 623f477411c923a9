/*
 * Serializes the title of the video primary info renderer, a structure with one optional, nullable
 * element, runs, decoded as a List. The list's serializer comes from the lazy array
 * Title.childSerializers, slot 0. childSerializers, deserialize and serialize all read that same
 * slot, so they agree on the element type. Encoding writes runs only when it is non-null or the
 * encoder wants defaults written; decoding sets mask to 1 whenever the key is present. INSTANCE
 * and the descriptor are fixed at class load.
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

public final class VideoPrimaryInfoTitleSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which hands INSTANCE to the descriptor as its owner.
     */
    public static final VideoPrimaryInfoTitleSerializer INSTANCE = new VideoPrimaryInfoTitleSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.childSerializers[0].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        // Read once into a local here, so the lazy slot is looked up before the loop rather than
        // on each pass.
        Lazy[] serializers =
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.childSerializers;
        int i = 1;
        // bit mask of the elements that were read
        int mask = 0;
        Object runs = null;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // An explicit null is accepted, and it still sets mask to 1.
                runs = b.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), runs);
                mask = 1;
            } else {
                // Only index 0 is declared, so any other index makes deserialize return null.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // With no runs key, runs stays null and mask stays 0.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title(mask, (List) runs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title title =
                (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // Uses the same lazy array as deserialize, so the encoded type matches the decoded one.
        Lazy[] serializers =
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.childSerializers;
        // the optional runs are written only when set or when defaults must be encoded
        if (b.shouldEncodeElementDefault(serialDesc, 0) || title.runs != null) {
            b.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), title.runs);
        }
        // Called on both paths, so the structure is closed even when runs was skipped.
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title", INSTANCE, 1);
        // true makes runs optional, which is why serialize may skip it when it is null.
        pluginDescriptor.addElement("runs", true);
        descriptor = pluginDescriptor;
    }
}
