// Stand-in for material3's ListItemKt (material3 AAR, not served) under the name app.music.ui.ListComposables that the code uses: styledText is its ProvideContentColorTextStyle,
// listItem its interactive ListItem, playerBar the text-field decoration that R8 merged into it.
package app.music.ui;

public final class ListComposables {
    private ListComposables() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content in that colour, and the current text style merged with textStyle. */
    public static void styledText(long contentColor, q3.p0_2 textStyle, ej.p_2 content, p1.g0_2 composer, int changed) {
        q3.p0_2 merged = ((q3.p0_2) composer.j(app.ui3.xe_2.a)).e(textStyle);
        composer.startProviders(new n.u_2[]{app.ui3.e2_2.a.a(new m2.u_2(contentColor)), app.ui3.xe_2.a.a(merged)});
        composeui.Ui.content(content, null, composer);
        composer.endProviders();
    }

    /** The interactive ListItem: a node holding the title and the slots, in reading order. */
    public static void listItem(ListItemScope item, CharSequence title, ej.p_2 headlineContent, app.ui3.qe_2 colors, ej.q_2 trailingContent, ej.p_2 supportingContent,
                                ej.p_2 overlineContent, ej.p_2 leadingContent, ej.p_2 overlayContent, ej.p_2 containerContent, boolean enabled, boolean selected,
                                boolean expanded, b0.l_2 interactionSource, d0.x1_2 contentPadding, app.ui3.ce_2 shapes, ej.p_2 actionContent, p1.g0_2 composer,
                                int changed, int defaults) {
        composeui.Ui.start(composer, "ListItem", null, "text", title == null ? null : title.toString(), "enabled", enabled, "selected", selected);
        composeui.Ui.content(containerContent, null, composer);
        composeui.Ui.content(leadingContent, null, composer);
        composeui.Ui.content(overlineContent, null, composer);
        composeui.Ui.content(headlineContent, null, composer);
        composeui.Ui.content(supportingContent, null, composer);
        composeui.Ui.content(trailingContent, item, composer);
        composeui.Ui.content(actionContent, null, composer);
        composeui.Ui.content(overlayContent, null, composer);
        composeui.Ui.end(composer);
    }

    /** The text field's decoration: its content with the transition state as its scope (nothing animates, so the labels sit at their target). */
    public static void playerBar(Object state, app.ui3.ce_2 colors, boolean focused, boolean showLabel, boolean showPlaceholder, boolean enabled, u.t1_2 transition,
                                 q3.p0_2 labelStyle, q3.p0_2 smallLabelStyle, ej.q_2 content, p1.g0_2 composer, int changed) {
        composeui.Ui.content(content, state, composer);
    }
}
