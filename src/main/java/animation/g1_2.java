package animation;

/** A composable lambda (obfuscated name g1_2): a tab's label in the expanded tab group (guess from TabLayouts.tabGroup). */
public final class g1_2 implements ej.p_2 {
    public final Object tabScope;
    public final Object columnScope;
    public final app.ui5.TabItem tab;

    public g1_2(Object tabScope, Object columnScope, app.ui5.TabItem tab) {
        this.tabScope = tabScope;
        this.columnScope = columnScope;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tab.label != null) {
            tab.label.invoke(composer, 0);
        }
        return pi.y_2.a;
    }
}
