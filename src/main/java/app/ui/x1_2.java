package app.ui;

/** A composable lambda (obfuscated name x1_2) chosen by kind; kind 24 draws a tab's icon in the collapsed tab group (guess). */
public final class x1_2 implements ej.p_2 {
    public final int kind;
    public final Object tabScope;
    public final app.ui5.TabItem tab;
    public final Object columnScope;

    public x1_2(int kind, Object tabScope, app.ui5.TabItem tab, Object columnScope) {
        this.kind = kind;
        this.tabScope = tabScope;
        this.tab = tab;
        this.columnScope = columnScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tab.icon != null) {
            tab.icon.invoke(composer, 0);
        }
        return pi.y_2.a;
    }
}
