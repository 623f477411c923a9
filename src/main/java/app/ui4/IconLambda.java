/*
 * Forwards a captured icon resource id, label and modifier to ComposableHelpersKt.IconLabel on
 * invoke.
 */
package app.ui4;

public final class IconLambda implements ej.p_2 {
    public final int iconRes;
    public final String label;
    public final f2.q_2 modifier;
    public final int defaults;

    public IconLambda(int i, String str, f2.q_2 modifier, int i2, int i3) {
        this.iconRes = i;
        this.label = str;
        this.modifier = modifier;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // The changed argument is fixed at p1.f_2.M(1), and the stored defaults value is passed
        // after it as the last argument.
        int changed = p1.f_2.M(1);
        ComposableHelpersKt.IconLabel(this.iconRes, this.label, this.modifier, composer, changed, this.defaults);
        return pi.y_2.a;
    }
}
