/*
 * Picks the expanded or the compact bar on each run by reading tabHost.expanded, and the compact
 * bar's select action writes true back into that same state, so that action brings the panel back
 * the next time the state is read. Both branches share the captured entries, selected key,
 * colours, shapes, insets, elevations and barModifier, and differ only in the accessory. The panel
 * gets accessory, while the compact bar gets secondaryAccessory together with the expand action.
 * Neither call receives the incoming changed value; both get 0 for their flag words and a new
 * t.f0_2.
 */
package app.ui5;

/**
 * The content of TabsContainer's shared transition layout (guess: the expanded TabPanel while the host is expanded, else the
 * compact TabContent, whose click on the selected tab expands it again; each in a visible visibility scope).
 */
public final class TabsContainerContent implements ej.q_2 {
    public final TabHost tabHost;
    public final EntrySelector entrySelector;
    public final Object selectedKey;
    public final ej.s_2 accessory;
    public final boolean sharedAccessory;
    public final TabPadding tabPadding;
    public final FloatingTabBarShapes shapes;
    public final TabInsets insets;
    public final IconLambda iconLambda;
    public final f2.q_2 barModifier;
    /**
     * Read only by the compact branch; the panel never shows it.
     */
    public final ej.s_2 secondaryAccessory;

    public TabsContainerContent(TabHost tabHost, EntrySelector entrySelector, Object selectedKey, ej.s_2 accessory,
            boolean sharedAccessory, TabPadding tabPadding, FloatingTabBarShapes shapes, TabInsets insets, IconLambda iconLambda,
            f2.q_2 barModifier, ej.s_2 secondaryAccessory) {
        this.tabHost = tabHost;
        this.entrySelector = entrySelector;
        this.selectedKey = selectedKey;
        this.accessory = accessory;
        this.sharedAccessory = sharedAccessory;
        this.tabPadding = tabPadding;
        this.shapes = shapes;
        this.insets = insets;
        this.iconLambda = iconLambda;
        this.barModifier = barModifier;
        this.secondaryAccessory = secondaryAccessory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        t.f2_2 tabScope = (t.f2_2) scope;
        p1.g0_2 c = (p1.g0_2) composer;
        // A null tabHost counts as expanded, so without a host only the panel appears; the null
        // test comes first, so getValue is never called on null.
        if (tabHost == null || tabHost.expanded.getValue()) {
            // A new t.f0_2 is made on every run, and both flag words are 0 instead of the changed
            // argument.
            TabLayouts.TabPanel(tabScope, entrySelector, selectedKey, accessory, sharedAccessory, tabPadding, shapes, insets,
                    iconLambda, barModifier, new t.f0_2(), c, 0, 0);
        } else {
            // Built only here, where tabHost is known to be non-null; it becomes TabContent's
            // onSelect and sets expanded to true.
            ej.a_2 expand = () -> {
                tabHost.expanded.setValue(true);
                return pi.y_2.a;
            };
            TabLayouts.TabContent(tabScope, entrySelector, selectedKey, secondaryAccessory, sharedAccessory, expand, tabPadding,
                    shapes, insets, iconLambda, barModifier, new t.f0_2(), c, 0, 0);
        }
        return pi.y_2.a;
    }
}
