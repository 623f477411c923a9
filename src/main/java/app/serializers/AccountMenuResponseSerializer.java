/*
 * Reads and writes AccountMenuResponse as a structure with one required element, "actions", whose
 * list serializer is taken from the model's Lazy childSerializers array. The static block builds
 * the shared INSTANCE and its descriptor; both directions open a structure on it, handle index 0
 * and close it.
 */
package app.serializers;

import com.music.innertube.models.response.AccountMenuResponse;

import errors.ErrorHandler;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

public final class AccountMenuResponseSerializer implements GeneratedSerializer {
    public static final AccountMenuResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        AccountMenuResponseSerializer accountMenuResponseSerializer =
                new AccountMenuResponseSerializer();
        INSTANCE = accountMenuResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.AccountMenuResponse",
                        accountMenuResponseSerializer, 1
                );
        // false marks "actions" as not optional; it is the only element, so its index is 0.
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AccountMenuResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountMenuResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = AccountMenuResponse.childSerializers;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // A result of -1 means no elements remain and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far goes in as the previous value, so a repeated key hands the
                // earlier list to the serializer.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Bit 0 marks that actions was present: a body without it yields
                // AccountMenuResponse(0, null), one with it passes 1.
                seenMask = 1;
            } else {
                // Other indexes go to ErrorHandler.throwUnknownIndex; null is returned only if
                // that call comes back.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new AccountMenuResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse accountMenuResponse = (AccountMenuResponse) obj;
        SerialDescriptor descriptor = AccountMenuResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // getValue forces the Lazy entry, and element 0 is written on every call.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) AccountMenuResponse.childSerializers[0].getValue(), accountMenuResponse.actions);
        beginStructure.endStructure(descriptor);
    }
}
