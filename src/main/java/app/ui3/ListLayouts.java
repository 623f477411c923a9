package app.ui3;

/**
 * Guesses from ContentLambda5 (its only caller): ListContent is a list's sort button (a "SortButton" node carrying the sort, the option and the
 * click); TwoPaneLayout lays its two contents out in a row.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void ListContent(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object sort, Object colors, Object option,
            Object composer, int changed) {
        composeui.Ui.leaf((p1.g0_2) composer, "SortButton", composeui.Ui.mod(modifier), "click", onClick, "sort", sort, "option", option, "enabled", enabled);
    }

    public static void TwoPaneLayout(Object first, Object second, Object modifier, float spacing, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Row", composeui.Ui.mod(modifier));
        composeui.Ui.content(first, d0.h2_2.a, c);
        composeui.Ui.content(second, d0.h2_2.a, c);
        composeui.Ui.end(c);
    }
}
