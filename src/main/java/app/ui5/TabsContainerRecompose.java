/*
 * Holds the arguments of one TabsContainer call and runs it again with the composer passed to
 * invoke, setting bit 0 of the stored changed value through p1.f_2.M first. Unlike the tab and
 * panel restart blocks it carries one flag word and no scopes. The entries arrive as entriesKey
 * followed by the entries value, both passed on unchanged.
 */
package app.ui5;

/** The restart block of TabLayouts.TabsContainer, with the captured arguments. */
public final class TabsContainerRecompose implements ej.p_2 {
    public final Object selectedKey;
    public final TabHost tabHost;
    public final f2.q_2 modifier;
    public final f2.q_2 barModifier;
    public final ej.s_2 accessory;
    public final ej.s_2 secondaryAccessory;
    public final TabPadding tabPadding;
    public final FloatingTabBarShapes shapes;
    public final TabInsets insets;
    public final IconLambda iconLambda;
    /**
     * Passed just before entries, in the same position TabsContainer expects it.
     */
    public final Object entriesKey;
    public final ej.l_2 entries;
    public final int changed;

    public TabsContainerRecompose(Object selectedKey, TabHost tabHost, f2.q_2 modifier, f2.q_2 barModifier, ej.s_2 accessory, ej.s_2 secondaryAccessory, TabPadding tabPadding, FloatingTabBarShapes shapes, TabInsets insets, IconLambda iconLambda, Object entriesKey, ej.l_2 entries, int changed) {
        this.selectedKey = selectedKey;
        this.tabHost = tabHost;
        this.modifier = modifier;
        this.barModifier = barModifier;
        this.accessory = accessory;
        this.secondaryAccessory = secondaryAccessory;
        this.tabPadding = tabPadding;
        this.shapes = shapes;
        this.insets = insets;
        this.iconLambda = iconLambda;
        this.entriesKey = entriesKey;
        this.entries = entries;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to p1.g0_2; changedArg is never read, and only the stored changed
        // decides the flags.
        TabLayouts.TabsContainer(selectedKey, tabHost, modifier, barModifier, accessory, secondaryAccessory, tabPadding, shapes,
                insets, iconLambda, entriesKey, entries, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return pi.y_2.a;
    }
}
