/*
 * Encodes and decodes the badge container, whose single element holds an inline badge renderer
 * that may be null. The nullable wrapper from BuiltinSerializersKt is reported as the child
 * serializer, and the nullable decode and encode calls let an explicit null pass through. The mask
 * tells apart an absent key (0) from a key that was present, even if its value was null (1).
 * INSTANCE and the descriptor are set once at class load.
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

public final class BadgesSerializer implements GeneratedSerializer {

    /**
     * Declared first so it is not null when the static block hands it to the descriptor.
     */
    public static final BadgesSerializer INSTANCE = new BadgesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the renderer serializer so that its descriptor reports the element as
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        Object renderer = null;
        // bit mask of the elements that were read
        int mask = 0;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // Accepts a null value. For example, a present key with a null value leaves
                // renderer null but still sets mask to 1, while a missing key leaves mask at 0.
                renderer = b.decodeNullableSerializableElement(serialDesc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
                mask = 1;
            } else {
                // Anything but index 0 aborts decoding and yields null.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        return new Badges(mask, (Badges.MusicInlineBadgeRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Badges badges = (Badges) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // Writes null when the model holds none, rather than skipping the element, since the
        // element is not optional.
        b.encodeNullableSerializableElement(serialDesc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Badges", INSTANCE, 1);
        // Required, yet nullable: the key is expected even when its value is null.
        pluginDescriptor.addElement("musicInlineBadgeRenderer", false);
        descriptor = pluginDescriptor;
    }
}
