// Stand-in for material3 ListItemKt / ProvideContentColorTextStyle (obfuscated name e1.o5_2).
package e1;

public class o5_2 {
    /// ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation).
    public static void a(Object headline, f2.q_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
                         float tonalElevation, float shadowElevation, p1.g0_2 composer, int changed, int defaults) {
        // The elevations are ignored and no Surface, colours or minimum heights are applied,
        // unlike material3's ListItem, which lays its slots out on a Surface.
        composeui.Ui.start(composer, "ListItem", composeui.Ui.mod(modifier));
        composeui.Ui.content(leading, null, composer);
        composeui.Ui.content(overline, null, composer);
        composeui.Ui.content(headline, null, composer);
        composeui.Ui.content(supporting, null, composer);
        composeui.Ui.content(trailing, null, composer);
        composeui.Ui.end(composer);
    }

    /// ProvideContentColorTextStyle(contentColor, textStyle, content).
    public static void c(long contentColor, o1.j1_2 textStyle, Object content, p1.g0_2 composer, int changed) {
        composer.startProviders(new n.u_2[]{e2_2.a.a(new m2.u_2(contentColor)), xe_2.a.a(textStyle.in(c2_2.U(composer)))});
        composeui.Ui.content(content, null, composer);
        composer.endProviders();
    }
}
