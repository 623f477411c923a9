/*
 * A three-argument composable callback that forwards to ScopedItems, calling inContainer or inBox
 * by kind and passing the stored enabled flag and SelectionColors.
 */
package app.ui3;

import ej.Function3;
import p1.Composer;
import pi.Unit;

public final class ComponentLambda implements Function3 { 
    public final int kind;
    public final boolean enabled;
    public final SelectionColors content;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Kind 0 casts the first argument to ContainerScope and any other kind casts it to
        // BoxScope, so a mismatched scope throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // The flags keep bits 1 to 3 of the caller's int and set 0x6000000; for example
                // 0x7 becomes 0x6000006.
                ScopedItems.INSTANCE.inContainer((ContainerScope)o, null, this.enabled, this.content, null, null, 0.0f, 0.0f, (Composer)o2, (int)o3 & 0xE | 0x6000000);
                break;
            }
            default: {
                ScopedItems.INSTANCE.inBox((BoxScope)o, null, this.enabled, this.content, null, null, 0.0f, 0.0f, (Composer)o2, (int)o3 & 0xE | 0x6000000);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComponentLambda(final int kind, final SelectionColors content, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }
}
