/*
 * Captures the arguments of one standalone-tab call and replays them when invoked with a composer,
 * choosing between the two TabLayouts functions by mode. Both calls take identical arguments in
 * identical order, so the choice changes only which layout runs. On each replay the stored changed
 * value is passed with bit 0 set through p1.f_2.M; the changedArg of invoke goes unused.
 */
package app.ui5;

/** The restart block of TabLayouts.standaloneTab (mode 1) and standaloneTabRow (mode 0), with the captured arguments. */
public final class StandaloneTabRecompose implements ej.p_2 {
    public final t.f2_2 tabScope;
    public final TabItem tab;
    public final FloatingTabBarShapes shapes;
    public final TabPadding tabPadding;
    public final IconLambda iconLambda;
    public final t.f0_2 columnScope;
    /**
     * Two modifiers travel together: sharedModifier, then modifier, in that order in both calls.
     */
    public final f2.q_2 sharedModifier;
    public final f2.q_2 modifier;
    public final int changed;
    public final int mode;

    public StandaloneTabRecompose(t.f2_2 tabScope, TabItem tab, FloatingTabBarShapes shapes, TabPadding tabPadding, IconLambda iconLambda, t.f0_2 columnScope, f2.q_2 sharedModifier, f2.q_2 modifier, int changed, int mode) {
        this.tabScope = tabScope;
        this.tab = tab;
        this.shapes = shapes;
        this.tabPadding = tabPadding;
        this.iconLambda = iconLambda;
        this.columnScope = columnScope;
        this.sharedModifier = sharedModifier;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Mode 1 replays standaloneTab; 0 and any other value replay standaloneTabRow.
        if (mode == 1) {
            TabLayouts.standaloneTab(tabScope, tab, shapes, tabPadding, iconLambda, columnScope, sharedModifier, modifier,
                    (p1.g0_2) composer, p1.f_2.M(changed | 1));
        } else {
            TabLayouts.standaloneTabRow(tabScope, tab, shapes, tabPadding, iconLambda, columnScope, sharedModifier, modifier,
                    (p1.g0_2) composer, p1.f_2.M(changed | 1));
        }
        return pi.y_2.a;
    }
}
