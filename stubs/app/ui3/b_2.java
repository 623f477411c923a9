// Stand-in for material3's AlertDialog content (obfuscated lambda app.ui3.b_2) that LayoutDefaults.dialog hands to basicDialog: the dialog
// body (LayoutDefaults.dialogContent) whose buttons are the dismiss and confirm buttons in a row, in the theme's primary colour.
package app.ui3;

/**
 * Passes the dismiss-then-confirm button row and the theme colour read from i6_2.a to
 * LayoutDefaults.dialogContent; changed is ignored, so unlike Compose's generated lambdas it never
 * skips recomposition when its inputs are unchanged.
 */
public final class b_2 implements ej.p_2 {
    private final ej.p_2 icon;
    private final ej.p_2 title;
    private final ej.p_2 text;
    private final m2.v0_2 shape;
    private final long containerColor;
    private final float elevation;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final z1.c_2 confirmButton;
    private final ej.p_2 dismissButton;

    public b_2(ej.p_2 icon, ej.p_2 title, ej.p_2 text, m2.v0_2 shape, long containerColor, float elevation, long iconColor, long titleColor,
               long textColor, z1.c_2 confirmButton, ej.p_2 dismissButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        ej.p_2 row = (c, ch) -> {
            composeui.Ui.content(dismissButton, null, (p1.g0_2) c);
            composeui.Ui.content(confirmButton, null, (p1.g0_2) c);
            return kotlin.Unit.INSTANCE;
        };
        ej.p_2 buttons = (c, ch) -> {
            LayoutDefaults.withReversedLayoutDirection(LayoutDefaults.buttonSpacing, z1.h_2.d(1, row, (p1.g0_2) c), (p1.g0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        long buttonColor = ((e6_2) composer.j(i6_2.a)).a.a;
        LayoutDefaults.dialogContent(z1.h_2.d(0, buttons, composer), f2.n_2.b, icon, title, text, shape, containerColor, elevation, buttonColor,
                iconColor, titleColor, textColor, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
