/*
 * Adapts a stored set of row arguments to a two-argument function. Each call null-checks and
 * otherwise ignores its Integer argument, then forwards every field to
 * ComposableHelpersKt.settingRow with the composer it received.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {

    public final f2.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final Function3 content;
    public final z1.c_2 alignment;
    public final float weight;
    public final boolean visible;
    public final int flags;

    public ComposableWrapper(f2.q_2 modifier, String title, String subtitle, Function3 content, z1.c_2 alignment, float weight, boolean visible, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.alignment = alignment;
        this.weight = weight;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before passing through p1.f_2.M, so bit 1 is set whatever value
        // flags holds.
        ComposableHelpersKt.settingRow(this.modifier, this.title, this.subtitle, this.content, this.alignment, this.weight, this.visible, composer, p1.f_2.M(this.flags | 1));
        return Unit.INSTANCE;
    }
}
