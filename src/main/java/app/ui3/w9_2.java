/*
 * Captures the arguments of either TabLayouts.tabGroup or TabLayouts.tabGroupRow in one class. The
 * constructor used decides which fields are null, and invoke picks the call by checking
 * entrySelector. Shapes, insets, padding, icon lambda, scopes, modifier and flags are shared by
 * both forms.
 */
package app.ui3;

import app.ui5.EntrySelector;
import app.ui5.FloatingTabBarShapes;
import app.ui5.IconLambda;
import app.ui5.TabInsets;
import app.ui5.TabItem;
import app.ui5.TabLayouts;
import app.ui5.TabPadding;

/** The restart block (obfuscated name w9_2) of TabLayouts.tabGroup (with an EntrySelector) and tabGroupRow (with a tab and its onSelect). */
public final class w9_2 implements ej.p_2 {
    public final t.f2_2 tabScope;
    public final EntrySelector entrySelector;
    public final Object selectedKey;
    public final TabItem tab;
    public final ej.a_2 onSelect;
    public final FloatingTabBarShapes shapes;
    public final TabInsets insets;
    public final TabPadding tabPadding;
    public final IconLambda iconLambda;
    public final t.f0_2 columnScope;
    public final f2.q_2 modifier;
    public final int changed;

    /**
     * This is the tabGroup form: tab and onSelect are left null.
     */
    public w9_2(t.f2_2 tabScope, EntrySelector entrySelector, Object selectedKey, FloatingTabBarShapes shapes, TabInsets insets,
            TabPadding tabPadding, IconLambda iconLambda, t.f0_2 columnScope, f2.q_2 modifier, int changed) {
        this(tabScope, entrySelector, selectedKey, null, null, shapes, insets, tabPadding, iconLambda, columnScope, modifier, changed);
    }

    /**
     * This is the tabGroupRow form: entrySelector and selectedKey are left null, so invoke takes
     * the row branch.
     */
    public w9_2(t.f2_2 tabScope, TabItem tab, ej.a_2 onSelect, FloatingTabBarShapes shapes, TabInsets insets,
            TabPadding tabPadding, IconLambda iconLambda, t.f0_2 columnScope, f2.q_2 modifier, int changed) {
        this(tabScope, null, null, tab, onSelect, shapes, insets, tabPadding, iconLambda, columnScope, modifier, changed);
    }

    /**
     * Both public constructors end here. Only whether entrySelector is null is checked later.
     */
    private w9_2(t.f2_2 tabScope, EntrySelector entrySelector, Object selectedKey, TabItem tab, ej.a_2 onSelect,
            FloatingTabBarShapes shapes, TabInsets insets, TabPadding tabPadding, IconLambda iconLambda, t.f0_2 columnScope,
            f2.q_2 modifier, int changed) {
        this.tabScope = tabScope;
        this.entrySelector = entrySelector;
        this.selectedKey = selectedKey;
        this.tab = tab;
        this.onSelect = onSelect;
        this.shapes = shapes;
        this.insets = insets;
        this.tabPadding = tabPadding;
        this.iconLambda = iconLambda;
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A null entrySelector selects the row call, even for a block built through the first
        // constructor with a null selector.
        if (entrySelector != null) {
            TabLayouts.tabGroup(tabScope, entrySelector, selectedKey, shapes, insets, tabPadding, iconLambda, columnScope,
                    modifier, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        } else {
            // tab and onSelect are passed as stored. A first-constructor block whose entrySelector
            // was null reaches this point with both null.
            TabLayouts.tabGroupRow(tabScope, tab, onSelect, shapes, insets, tabPadding, iconLambda, columnScope, modifier,
                    (p1.g0_2) composer, p1.f_2.M(changed | 1));
        }
        return pi.y_2.a;
    }
}
