/*
 * Encodes and decodes ParametricEQBand with kotlinx.serialization through a five-element
 * descriptor: frequency, gain, q, filterType and enabled. The first two are required and the rest
 * are optional. One shared INSTANCE owns the descriptor built in the static block. deserialize
 * takes elements in whatever order the decoder yields them, records each index it sees as a bit in
 * a mask, and hands the mask and values to the ParametricEQBand constructor. serialize always
 * writes frequency and gain, and writes an optional element only when it differs from its default
 * or the encoder asks for defaults.
 */
package equalizer.serial;

import h7.m_2;

import belbedex.echo.music.eq.data.FilterType;
import belbedex.echo.music.eq.data.ParametricEQBand;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ParametricEqBandSerializer implements GeneratedSerializer {
    public static final ParametricEqBandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParametricEqBandSerializer parametricEqBandSerializer = new ParametricEqBandSerializer();
        INSTANCE = parametricEqBandSerializer;
        // The element count 5 must match the indices 0 to 4 used by childSerializers, deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("belbedex.echo.music.eq.data.ParametricEQBand", parametricEqBandSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("frequency", false);
        pluginGeneratedSerialDescriptor.addElement("gain", false);
        // true marks the element optional, so input may leave out q, filterType and enabled.
        pluginGeneratedSerialDescriptor.addElement("q", true);
        pluginGeneratedSerialDescriptor.addElement("filterType", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ParametricEQBand.childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order follows the element indices: three doubles, then the filterType serializer taken
        // lazily from slot 3 of ParametricEQBand.childSerializers, then a boolean.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ParametricEQBand.childSerializers;
        boolean running = true;
        // One bit per element that was present in the input
        int mask = 0;
        double frequency = 0.0d;
        double gain = 0.0d;
        double q = 0.0d;
        FilterType filterType = null;
        boolean enabled = false;

        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure value, CompositeDecoder.DECODE_DONE.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                frequency = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                gain = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                q = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // The filterType read so far is passed as the previous value for this element.
                filterType = (FilterType) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), filterType);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                enabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                // Indices outside 0 to 4 go to m_2.g, and the method returns null.
                m_2.g(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements not seen arrive as the 0.0, null or false set above, with their bits clear.
        // Input with only frequency and gain gives mask 1 | 2 = 3; all five give 31.
        return new ParametricEQBand(mask, frequency, gain, q, filterType, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParametricEQBand parametricEQBand = (ParametricEQBand) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally, in descriptor index order.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, parametricEQBand.frequency);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, parametricEQBand.gain);
        // Optional elements are skipped when they hold their default value
        double q = parametricEQBand.q;
        // Double.compare skips only exactly 1.41, so any other value, NaN included, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(q, 1.41d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, q);
        }
        FilterType filterType = parametricEQBand.filterType;
        // filterType is written unless it is FilterType.PK; null is not PK, so a null filterType
        // is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || filterType != FilterType.PK) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ParametricEQBand.childSerializers[3].getValue(), filterType);
        }
        boolean enabled = parametricEQBand.enabled;
        // enabled is written only when false, because true needs no entry.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, enabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
