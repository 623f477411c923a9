/*
 * Keeps the arguments of one SettingsRow call so that invoke can repeat that call with the same
 * modifier, title, icon, enabled flag and click action, given only a composer.
 */
package app.ui2;

public final class SettingsRowLambda implements ej.p_2 {
    public final f2.q_2 modifier;
    public final String title;
    public final t2.f_2 icon;
    public final boolean enabled;
    public final ej.a_2 onClick;
    public final int changed;

    public SettingsRowLambda(f2.q_2 modifier, String title, t2.f_2 icon, boolean enabled, ej.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit set and goes through p1.f_2.M before it is
        // passed on; the Integer argument is only cast, never read.
        int updatedChanged = p1.f_2.M(this.changed | 1);
        SettingsRowKt.SettingsRow(this.modifier, this.title, this.icon, this.enabled, this.onClick, composer, updatedChanged);
        return pi.y_2.a;
    }
}
