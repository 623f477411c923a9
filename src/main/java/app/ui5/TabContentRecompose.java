/*
 * Stores the fourteen arguments of one TabContent call, two flag words among them, and runs
 * TabContent again with them whenever it is invoked with a composer. The fields follow
 * TabContent's parameter order exactly, and the composer slot sits between columnScope and the two
 * flag words. The changedArg passed to invoke is ignored.
 */
package app.ui5;

/** The restart block of TabLayouts.TabContent, with the captured arguments. */
public final class TabContentRecompose implements ej.p_2 {
    public final t.f2_2 tabScope;
    public final EntrySelector entrySelector;
    public final Object selectedKey;
    public final ej.s_2 accessory;
    public final boolean sharedAccessory;
    /**
     * Handed to TabContent unchanged; TabsContainerContent supplies one that sets the host's
     * expanded state to true.
     */
    public final ej.a_2 onSelect;
    public final TabPadding tabPadding;
    public final FloatingTabBarShapes shapes;
    public final TabInsets insets;
    public final IconLambda iconLambda;
    public final f2.q_2 modifier;
    public final t.f0_2 columnScope;
    public final int changed;
    /**
     * A second flag word, kept beside changed because TabContent takes two.
     */
    public final int changed1;

    public TabContentRecompose(t.f2_2 tabScope, EntrySelector entrySelector, Object selectedKey, ej.s_2 accessory, boolean sharedAccessory, ej.a_2 onSelect, TabPadding tabPadding, FloatingTabBarShapes shapes, TabInsets insets, IconLambda iconLambda, f2.q_2 modifier, t.f0_2 columnScope, int changed, int changed1) {
        this.tabScope = tabScope;
        this.entrySelector = entrySelector;
        this.selectedKey = selectedKey;
        this.accessory = accessory;
        this.sharedAccessory = sharedAccessory;
        this.onSelect = onSelect;
        this.tabPadding = tabPadding;
        this.shapes = shapes;
        this.insets = insets;
        this.iconLambda = iconLambda;
        this.modifier = modifier;
        this.columnScope = columnScope;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set (changed | 1); changed1 goes through p1.f_2.M as
        // it was stored.
        TabLayouts.TabContent(tabScope, entrySelector, selectedKey, accessory, sharedAccessory, onSelect, tabPadding, shapes,
                insets, iconLambda, modifier, columnScope, (p1.g0_2) composer, p1.f_2.M(changed | 1), p1.f_2.M(changed1));
        return pi.y_2.a;
    }
}
