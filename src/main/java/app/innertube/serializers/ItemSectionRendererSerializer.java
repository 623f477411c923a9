/*
 * Converts ItemSectionRenderer to and from an encoded form holding one field, contents, at index
 * 0. Every method takes that field's serializer from ItemSectionRenderer.$childSerializers[0];
 * deserialize reads indices until -1 and builds the object through the ItemSectionRenderer(int,
 * List) constructor.
 */
package app.innertube.serializers;

import com.music.innertube.models.ItemSectionRenderer;

import java.util.List;

import jk.e1_2;

public final class ItemSectionRendererSerializer implements jk.e0_2 {
    /**
     * Kept above the static block because Java runs static initializers in textual order, so
     * INSTANCE is already set when e1_2 receives it; moving the block first would hand e1_2 a
     * null.
     */
    public static final ItemSectionRendererSerializer INSTANCE = new ItemSectionRendererSerializer();
    private static final hk.e_2 descriptor;

    static {
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.music.innertube.models.ItemSectionRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("contents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // The single entry wraps the contents serializer in a.a_2.s, whereas deserialize and
        // serialize pass that same serializer unwrapped.
        return new fk.b_2[]{a.a_2.s((fk.b_2) ItemSectionRenderer.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        List currentList = null;
        int currentInt = 0;
        boolean isRunning = true;
        pi.f_2[] deserializationStrategies = ItemSectionRenderer.$childSerializers;
        hk.e_2 serialDescriptor = descriptor;
        ik.a_2 compositeDecoder = decoder.a(serialDescriptor);
        while (isRunning) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                isRunning = false;
                continue;
            }
            if (index == 0) {
                fk.b_2 itemSectionContentType = (fk.b_2) deserializationStrategies[0].getValue();
                // The list decoded so far is passed back to i, so a repeated index 0 hands the
                // earlier value along.
                currentList = (List) compositeDecoder.i(serialDescriptor, 0, itemSectionContentType, currentList);
                // Assigned rather than OR-ed since there is only one field; if index 0 never
                // arrives it stays 0 and contents reach the constructor as null.
                currentInt = 1;
            } else {
                h7.m_2.g(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ItemSectionRenderer(currentInt, currentList);
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        List contentsValue = ((ItemSectionRenderer)value).contents;
        ik.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.s(descriptor, 0, (fk.b_2) ItemSectionRenderer.$childSerializers[0].getValue(), contentsValue);
        compositeEncoder.c(descriptor);
    }
}
