/*
 * Emits ComposableHelpersKt.FlagContent for the stored title and two flags, using a value built by
 * l0.i_2.b from theme.Typography.body. kind only swaps two fixed booleans: kind 0 passes true,
 * false and any other kind passes false, true.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlagContentLambda implements Function3 {

    /**
     * The int, which is second in the signature, becomes kind. The string becomes the title.
     */
    public FlagContentLambda(String str, int i, boolean z, boolean z2) {
        this.kind = i;
        this.title = str;
        this.enabled = z;
        this.expanded = z2;
    }

    public final String title;
    public final int kind;
    public final boolean enabled;
    public final boolean expanded;

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        d0.x_2 box = (d0.x_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        box.getClass();
        // changedBits keeps only bits 0 and 4. S is given false exactly when bit 4 is set and bit
        // 0 is clear (for example 16 or 18), and in that case V is called instead of FlagContent.
        int changedBits = intValue & 0x11;
        l0.g_2 scopeOf;
        switch (kind) {
            case 0:
                if (composer.S(intValue & 1, changedBits != 16)) {
                    scopeOf = l0.i_2.b(theme.Typography.body);
                    ComposableHelpersKt.FlagContent(this.title, this.enabled, this.expanded, scopeOf, f2.n_2.b, true, false, 0.0f, composer, 1769472);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, changedBits != 16)) {
                    scopeOf = l0.i_2.b(theme.Typography.body);
                    ComposableHelpersKt.FlagContent(this.title, this.enabled, this.expanded, scopeOf, f2.n_2.b, false, true, 0.0f, composer, 1769472);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
