/*
 * Captures a click callback, an icon, a description, a modifier, an enabled flag and two colors.
 * On invoke it forwards all seven, in that order, to ComposeWidgets.CornerBadgeButton, followed by
 * the composer and p1.f_2.M(65).
 */
package app.ui4;

public final class DownloadLambda implements ej.p_2 {
    public final ej.a_2 onClick;
    public final r2.b_2 icon;
    public final String contentDescription;
    public final f2.q_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;

    public DownloadLambda(ej.a_2 function0, r2.b_2 icon, String str, f2.q_2 modifier, boolean z, long j, long j2, int i) {
        this.onClick = function0;
        this.icon = icon;
        this.contentDescription = str;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p1.g0_2 and the second a non-null Integer, or the cast or
        // the unboxing throws before anything is rendered.
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        int changed = p1.f_2.M(65);
        ComposeWidgets.CornerBadgeButton(this.onClick, this.icon, this.contentDescription, this.modifier, this.enabled, this.containerColor, this.contentColor, composer, changed);
        return pi.y_2.a;
    }
}
