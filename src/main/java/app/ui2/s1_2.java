package app.ui2;

/** A composable lambda (obfuscated name s1_2) chosen by kind; kind 6 draws a tab's icon in the expanded tab group (guess). */
public final class s1_2 implements ej.p_2 {
    public final app.ui5.TabItem tab;
    public final app.ui5.TabItem selectedTab;
    public final Object tabScope;
    public final Object columnScope;
    public final int kind;

    public s1_2(app.ui5.TabItem tab, app.ui5.TabItem selectedTab, Object tabScope, Object columnScope, int kind) {
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.tabScope = tabScope;
        this.columnScope = columnScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tab.icon != null) {
            tab.icon.invoke(composer, 0);
        }
        return pi.y_2.a;
    }
}
