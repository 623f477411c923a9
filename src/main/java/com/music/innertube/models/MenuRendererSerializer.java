/*
 * Reads and writes the menu renderer, a two-element structure: items at index 0 and
 * topLevelButtons at index 1, both nullable and both required. Their serializers come from the
 * lazy array Menu.MenuRenderer.childSerializers, using slots 0 and 1, which each method fetches
 * once into a local. Each element sets its own bit in the mask, so the constructor receives a
 * combined record of which keys appeared. MenuSerializer and MusicResponsiveHeaderButtonSerializer
 * both reuse INSTANCE for nested menus.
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

public final class MenuRendererSerializer implements GeneratedSerializer {

    /**
     * Set before the static block so the descriptor's owner is not null.
     */
    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 holds the items serializer and slot 1 the topLevelButtons serializer, and each is
        // wrapped as nullable.
        Lazy[] serializers = Menu.MenuRenderer.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        Lazy[] serializers = Menu.MenuRenderer.childSerializers;
        int i = 1;
        // bit mask of the elements that were read
        int mask = 0;
        Object items = null;
        Object topLevelButtons = null;
        while (i != 0) {
            // Keys can arrive in any order; the branches below dispatch on the index, not on
            // position.
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m != 0) {
                // Only 0 and 1 are declared, so indices 2 and above abort decoding with null.
                if (m != 1) {
                    ErrorHandler.unknownField(m);
                    return null;
                }
                topLevelButtons = b.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), topLevelButtons);
                // Bit 2 marks topLevelButtons. For example, seeing both keys gives 1 | 2 = 3, and
                // seeing only topLevelButtons gives 2.
                mask |= 2;
            } else {
                items = b.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                // OR-ing the bits keeps whatever the other element already set, whichever order
                // the keys arrive in.
                mask |= 1;
            }
        }
        b.endStructure(serialDesc);
        // Unlike the other constructors in these files, this one takes the mask as its last
        // argument.
        return new Menu.MenuRenderer((List) items, (List) topLevelButtons, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer renderer = (Menu.MenuRenderer) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        Lazy[] serializers = Menu.MenuRenderer.childSerializers;
        b.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), renderer.items);
        // Index 1 follows index 0 to match the order the descriptor declares.
        b.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), renderer.topLevelButtons);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Menu.MenuRenderer", INSTANCE, 2);
        pluginDescriptor.addElement("items", false);
        // Added second, so it takes index 1, the index the decode branch and the encode call use.
        pluginDescriptor.addElement("topLevelButtons", false);
        descriptor = pluginDescriptor;
    }
}
