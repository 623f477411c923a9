package fi;

/** A composable lambda (obfuscated name a_2) chosen by kind; kind 14 draws a tab's label (guess from TabLayouts.tabGroupRow). */
public final class a_2 implements ej.p_2 {
    public final app.ui5.TabItem tab;
    public final int kind;

    public a_2(app.ui5.TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tab.label != null) {
            tab.label.invoke(composer, 0);
        }
        return pi.y_2.a;
    }
}
