package fi;

/** A composable lambda (obfuscated name a_2) chosen by kind; kind 14 draws a tab's label (guess from TabLayouts.tabGroupRow). */
public final class a_2 implements ej.p_2 {
    public final app.ui5.TabItem tab;
    public final int kind;
    /// Kind 24: a text context menu item (q0.d_2) whose label it shows.
    public final Object item;

    public a_2(app.ui5.TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
        this.item = null;
    }

    public a_2(Object item, int kind) {
        this.tab = null;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 24) {
            composeui.Ui.leaf((p1.g0_2) composer, "Text", f2.n_2.b, "text", ((q0.d_2) item).b);
            return pi.y_2.a;
        }
        if (tab.label != null) {
            tab.label.invoke(composer, 0);
        }
        return pi.y_2.a;
    }
}
