// Stand-in for material3-adaptive's ListDetailPaneScaffold (obfuscated name g1.i_2): b lays out one pane, the detail pane
// while the scaffold value shows it and the list pane otherwise.
package g1;

public final class i_2 {
    private static final t1_2 PANE_SCOPE = new t1_2() {
    };

    private i_2() {
    }

    /** b(directive, value, listPane, detailPane, modifier, composer, changed). */
    public static void b(a1 directive, s8.o0_2 value, Object listPane, Object detailPane, Object modifier, p1.g0_2 composer, int changed) {
        composeui.Ui.box(composer, "ListDetailPaneScaffold", composeui.Ui.mod(modifier), value.detailShown() ? detailPane : listPane, PANE_SCOPE);
    }

    /** a(value, content, composer, changed): an animated pane; nothing animates here and its content composes through its own lambda. */
    public static void a(s8.o0_2 value, Object content, p1.g0_2 composer, int changed) {
    }
}
