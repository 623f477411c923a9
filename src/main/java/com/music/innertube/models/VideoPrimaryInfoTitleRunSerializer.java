/*
 * Reads and writes one title run of the video primary info renderer, a structure with a single
 * optional, nullable string element, text. Decoding stores any text it finds and sets mask to 1.
 * Encoding drops the element when it is null, unless the encoder asks for defaults to be written.
 * The descriptor is built once at class load with INSTANCE as its owner. Its serial name is a
 * plain string that does not follow the Java nesting path of the model class.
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
import kotlinx.serialization.internal.StringSerializer;

public final class VideoPrimaryInfoTitleRunSerializer implements GeneratedSerializer {

    /**
     * Must precede the static block, whose descriptor constructor receives INSTANCE.
     */
    public static final VideoPrimaryInfoTitleRunSerializer INSTANCE = new VideoPrimaryInfoTitleRunSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The plain string serializer is wrapped so the element can hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        Object text = null;
        // bit mask of the elements that were read
        int mask = 0;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // The string serializer is used directly, and the nullable call accepts an
                // explicit null.
                text = b.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, text);
                mask = 1;
            } else {
                // Any index other than 0 returns null before a run is built.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // If text was never read, mask stays 0 and text is null.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.Run(mask, (String) text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.Run run =
                (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.Run) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // the optional text is written only when set or when defaults must be encoded
        if (!b.shouldEncodeElementDefault(serialDesc, 0) && run.text == null) {
            // The structure must still be closed even when nothing was written into it.
            b.endStructure(serialDesc);
            return;
        }
        b.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, run.text);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title.Run", INSTANCE, 1);
        // true marks text as optional, which is what allows serialize to leave it out.
        pluginDescriptor.addElement("text", true);
        descriptor = pluginDescriptor;
    }
}
