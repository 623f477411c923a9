/*
 * Keeps every argument of one accessory-bar call so that invoking it with a composer runs that
 * call again, and mode decides which of the two TabLayouts functions gets them. Both branches pass
 * the same eight arguments in the same order, cast the composer to p1.g0_2 and hand over the
 * stored changed flags with bit 0 set through p1.f_2.M. The changedArg given to invoke is never
 * read.
 */
package app.ui5;

/** The restart block of TabLayouts.accessoryBar (mode 1) and optionalAccessoryBar (mode 0), with the captured arguments. */
public final class AccessoryBarRecompose implements ej.p_2 {
    public final t.f2_2 tabScope;
    public final ej.s_2 accessory;
    public final boolean sharedAccessory;
    public final TabPadding tabPadding;
    public final FloatingTabBarShapes shapes;
    public final IconLambda iconLambda;
    public final t.f0_2 columnScope;
    public final f2.q_2 modifier;
    /**
     * The caller's changed flags, reused on every replay in place of whatever invoke receives.
     */
    public final int changed;
    public final int mode;

    public AccessoryBarRecompose(t.f2_2 tabScope, ej.s_2 accessory, boolean sharedAccessory, TabPadding tabPadding, FloatingTabBarShapes shapes, IconLambda iconLambda, t.f0_2 columnScope, f2.q_2 modifier, int changed, int mode) {
        this.tabScope = tabScope;
        this.accessory = accessory;
        this.sharedAccessory = sharedAccessory;
        this.tabPadding = tabPadding;
        this.shapes = shapes;
        this.iconLambda = iconLambda;
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only mode 1 selects accessoryBar; 0 and every other value fall through to
        // optionalAccessoryBar.
        if (mode == 1) {
            TabLayouts.accessoryBar(tabScope, accessory, sharedAccessory, tabPadding, shapes, iconLambda, columnScope, modifier,
                    (p1.g0_2) composer, p1.f_2.M(changed | 1));
        } else {
            TabLayouts.optionalAccessoryBar(tabScope, accessory, sharedAccessory, tabPadding, shapes, iconLambda, columnScope,
                    modifier, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        }
        return pi.y_2.a;
    }
}
