/*
 * Handles the responsive header button, a structure with two nullable elements:
 * musicPlayButtonRenderer at index 0 and menuRenderer at index 1. Decoding of each element is
 * delegated to MusicPlayButtonRendererSerializer or to the shared MenuRendererSerializer. Each
 * element sets its own bit in the mask, so the button knows which of the two keys the input
 * carried. Both elements are always written when encoding, null or not.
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

public final class MusicResponsiveHeaderButtonSerializer implements GeneratedSerializer {

    /**
     * Placed before the static block, which needs it as the descriptor owner.
     */
    public static final MusicResponsiveHeaderButtonSerializer INSTANCE = new MusicResponsiveHeaderButtonSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the play button first, then the menu.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MusicPlayButtonRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        // bit mask of the elements that were read
        int mask = 0;
        Object playButtonRenderer = null;
        Object menuRenderer = null;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m != 0) {
                // Indices other than 0 and 1 abort decoding and return null.
                if (m != 1) {
                    ErrorHandler.unknownField(m);
                    return null;
                }
                menuRenderer = b.decodeNullableSerializableElement(serialDesc, 1, MenuRendererSerializer.INSTANCE, menuRenderer);
                // Bit 2 stands for menuRenderer. An input with only a menu gives mask 2, and one
                // with both keys gives 3.
                mask |= 2;
            } else {
                playButtonRenderer = b.decodeNullableSerializableElement(serialDesc, 0, MusicPlayButtonRendererSerializer.INSTANCE, playButtonRenderer);
                // OR keeps bit 2 if the menu arrived first, so key order does not affect the final
                // mask.
                mask |= 1;
            }
        }
        b.endStructure(serialDesc);
        // Here the mask comes first, followed by the elements in index order.
        return new MusicResponsiveHeaderRenderer.Button(mask, (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) playButtonRenderer, (Menu.MenuRenderer) menuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicResponsiveHeaderRenderer.Button button = (MusicResponsiveHeaderRenderer.Button) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        b.encodeNullableSerializableElement(serialDesc, 0, MusicPlayButtonRendererSerializer.INSTANCE, button.musicPlayButtonRenderer);
        // Encoded after index 0 so the output follows the descriptor's order.
        b.encodeNullableSerializableElement(serialDesc, 1, MenuRendererSerializer.INSTANCE, button.menuRenderer);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicResponsiveHeaderRenderer.Button", INSTANCE, 2);
        pluginDescriptor.addElement("musicPlayButtonRenderer", false);
        // Added second, which gives it index 1, the index used by the decode branch and the encode
        // call.
        pluginDescriptor.addElement("menuRenderer", false);
        descriptor = pluginDescriptor;
    }
}
