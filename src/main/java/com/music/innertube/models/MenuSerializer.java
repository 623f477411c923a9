/*
 * Serializes the menu wrapper, a structure whose single required element, menuRenderer, is handed
 * to MenuRendererSerializer. Decoding this wrapper therefore also decodes the nested items and
 * topLevelButtons lists. INSTANCE and the descriptor are created once at class load and shared by
 * every call.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuSerializer implements GeneratedSerializer {

    /**
     * Must precede the static block, which passes INSTANCE to the descriptor.
     */
    public static final MenuSerializer INSTANCE = new MenuSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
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
            // -1 signals that the structure is finished.
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // A repeated key is decoded again with the earlier result passed as previousValue,
                // and the later result replaces the local.
                renderer = b.decodeSerializableElement(serialDesc, 0, MenuRendererSerializer.INSTANCE, renderer);
                mask = 1;
            } else {
                // Unknown indices make deserialize return null without building a Menu.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // A missing menuRenderer key leaves renderer null and mask 0.
        return new Menu(mask, (Menu.MenuRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu menu = (Menu) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // Always written, because the element is not optional.
        b.encodeSerializableElement(serialDesc, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Menu", INSTANCE, 1);
        // Index 0 here lines up with the index used in serialize and deserialize.
        pluginDescriptor.addElement("menuRenderer", false);
        descriptor = pluginDescriptor;
    }
}
