// Stand-in for the restart lambda (obfuscated name app.ui3.c_2) of LayoutDefaults.dialog: it calls it again with the captured arguments.
package app.ui3;

public final class c_2 implements ej.p_2 {
    private final ej.a_2 onDismiss;
    private final z1.c_2 confirmButton;
    private final f2.q_2 modifier;
    private final ej.p_2 dismissButton;
    private final ej.p_2 icon;
    private final ej.p_2 title;
    private final ej.p_2 text;
    private final m2.v0_2 shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final float elevation;
    private final h4.u_2 properties;
    private final int changed;
    private final int changed1;

    public c_2(ej.a_2 onDismiss, z1.c_2 confirmButton, f2.q_2 modifier, ej.p_2 dismissButton, ej.p_2 icon, ej.p_2 title, ej.p_2 text,
               m2.v0_2 shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, h4.u_2 properties,
               int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LayoutDefaults.dialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, elevation, properties, (p1.g0_2) composer, p1.f_2.M(changed | 1), p1.f_2.M(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
