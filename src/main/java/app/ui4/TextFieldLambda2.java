/*
 * Forwards a captured text, a callback, a modifier, two flags and a float to
 * ComposeWidgets.MorphButton when invoked with a composer.
 */
package app.ui4;

public final class TextFieldLambda2 implements ej.p_2 {
    public final String text;
    public final ej.a_2 onValueChange;
    public final f2.q_2 modifier;
    public final boolean enabled;
    public final boolean multiline;
    public final float fraction;
    public final int changed;
    public final int defaults;

    public TextFieldLambda2(String text, ej.a_2 onValueChange, f2.q_2 modifier, boolean enabled, boolean multiline, float f, int i, int i2) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.multiline = multiline;
        this.fraction = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 before p1.f_2.M, so 0 becomes M(1) and 6 becomes
        // M(7). defaults is passed through unchanged as the last argument.
        int changedFlags = p1.f_2.M(this.changed | 1);
        ComposeWidgets.MorphButton(this.text, this.onValueChange, this.modifier, this.enabled, this.multiline, this.fraction, composer, changedFlags, this.defaults);
        return pi.y_2.a;
    }
}
