/*
 * Kind 0 is a one-argument function that ignores its input and returns the captured value;
 * LazyItemsBuilder uses it as a constant key or content type. Other kinds describe an element of a
 * captured serial descriptor.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SlotContentAdapter implements Function1 {
    public final int kind;
    public final Object captured;

    public SlotContentAdapter(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        Integer position = (Integer) arg;
        switch (this.kind) {
            case 0:
                return this.captured;
            default:
                int index = position;
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                // Index 2 named title with serial name kotlin.String gives "title: kotlin.String";
                // a null position throws when unboxed.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
        }
    }
}
