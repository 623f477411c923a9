/*
 * A two-argument callback that, when invoked with a composer, calls TabLayouts.TabBar again with
 * the seven values it captured, so that call can be repeated later with the same inputs.
 */
package app.player.ui;

/** The restart block of app.ui5.TabLayouts.TabBar (obfuscated name s3_2), with the captured arguments. */
public final class s3_2 implements ej.p_2 {
    public final z1.c_2 icon;
    public final z1.c_2 label;
    public final boolean compact;
    public final f2.q_2 modifier;
    public final boolean hideLabel;
    public final int changed;
    public final int defaults;

    public s3_2(z1.c_2 icon, z1.c_2 label, boolean compact, f2.q_2 modifier, boolean hideLabel, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.compact = compact;
        this.modifier = modifier;
        this.hideLabel = hideLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the stored changed flags get their low bit set (4
        // becomes 5) before p1.f_2.M.
        app.ui5.TabLayouts.TabBar(icon, label, compact, modifier, hideLabel, (p1.g0_2) composer, p1.f_2.M(changed | 1), defaults);
        return pi.y_2.a;
    }
}
