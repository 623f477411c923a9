// Stand-in for material3's single-row top app bar layout (AppBarKt's TopAppBarLayout) under the name app.ui3.TitleBarLayout that the code
// uses: a bar holding its slots in order.
package app.ui3;

public final class TitleBarLayout {
    private TitleBarLayout() {
    }

    /** TitleBar(modifier, title, titleStyle, ..., navigationIcon, actions, ..., composer, changed, changed1). */
    public static void TitleBar(Object modifier, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.start(composer, "TopAppBar", composeui.Ui.mod(modifier));
        for (Object arg : rest) {
            if (arg instanceof z1.c_2 || arg instanceof kotlin.jvm.functions.Function2 || arg instanceof kotlin.jvm.functions.Function3) {
                composeui.Ui.content(arg, d0.h2_2.a, composer);
            }
        }
        composeui.Ui.end(composer);
    }
}
