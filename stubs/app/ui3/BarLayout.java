// Stand-in for material3's TopAppBarLayout under the name app.ui3.BarLayout.layout that the code uses: a node with the navigation icon,
// the title (unless hidden) and the actions; nothing is measured or coloured on this host.
package app.ui3;

public final class BarLayout {
    private BarLayout() {
    }

    public static void layout(f2.q_2 modifier, k1.q0_2 scrolledOffset, long containerColor, long scrolledContainerColor, long iconColor, long titleColor,
                              z1.c_2 title, q3.p0_2 titleStyle, q3.p0_2 subtitleStyle, kotlin.jvm.functions.Function0 titleAlpha, Object titleArrangement,
                              int titleBottomPadding, boolean hideTitle, z1.c_2 navigationIcon, z1.c_2 actions, float height, Object insets,
                              p1.g0_2 composer, int changed, int changed1) {
        composeui.Ui.start(composer, "TopAppBar", composeui.Ui.mod(modifier));
        composeui.Ui.content(navigationIcon, null, composer);
        if (!hideTitle) {
            composeui.Ui.content(title, null, composer);
        }
        composeui.Ui.content(actions, null, composer);
        composeui.Ui.end(composer);
    }
}
