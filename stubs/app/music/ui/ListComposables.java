// Stand-in for material3's ListItemKt (material3 AAR, not served) under the name app.music.ui.ListComposables that the code uses: styledText is its ProvideContentColorTextStyle.
package app.music.ui;

public final class ListComposables {
    private ListComposables() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content in that colour, and the current text style merged with textStyle. */
    public static void styledText(long contentColor, q3.p0_2 textStyle, ej.p_2 content, p1.g0_2 composer, int changed) {
        q3.p0_2 merged = ((q3.p0_2) composer.j(app.ui3.xe_2.a)).e(textStyle);
        composer.startProviders(new n.u_2[]{app.ui3.e2_2.a.a(contentColor), app.ui3.xe_2.a.a(merged)});
        composeui.Ui.content(content, null, composer);
        composer.endProviders();
    }
}
