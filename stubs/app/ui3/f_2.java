// Stand-in for material3's AlertDialog content body (obfuscated lambda app.ui3.f_2) that LayoutDefaults.dialogContent composes inside its
// surface: icon, title, text and buttons in a column, each in its content colour.
package app.ui3;

public final class f_2 implements ej.p_2 {
    private final ej.p_2 icon;
    private final ej.p_2 title;
    private final ej.p_2 text;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final long buttonColor;
    private final z1.c_2 buttons;

    public f_2(ej.p_2 icon, ej.p_2 title, ej.p_2 text, long iconColor, long titleColor, long textColor, long buttonColor, z1.c_2 buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        composeui.Ui.start(composer, "Column", f2.n_2.b);
        slot(icon, iconColor, composer);
        slot(title, titleColor, composer);
        slot(text, textColor, composer);
        slot(buttons, buttonColor, composer);
        composeui.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    static void slot(Object content, long color, p1.g0_2 composer) {
        if (content == null) {
            return;
        }
        // Only the content colour is provided here, unlike material3's dialog, which also gives
        // each slot its text style and padding.
        composer.startProviders(e2_2.a.a(new m2.u_2(color)));
        composeui.Ui.content(content, null, composer);
        composer.endProviders();
    }
}
