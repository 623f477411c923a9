/*
 * Function3 whose kind picks one of three composable bodies that share the same Object fields,
 * cast per kind. Kind 0 decorates a text field with FieldDecorator around the inner content passed
 * as the first argument. Kind 1 and every other kind each build one MenuEntry and show it through
 * MenuEntries.show. The compact flag wins over expanded, and only when both are false does the
 * entry carry a trailing slot and a click action bound to the tag, context, action, selection and
 * list.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.actions.ContextAction;
import app.callbacks.IndexedCallback;
import app.fields.FieldDecorator;
import app.media.MediaSelection;
import app.menus.MenuEntries;
import app.menus.MenuEntry;
import app.records.RecordSelection;
import app.screens.ScreenAction;
import app.screens.ScreenSlots;
import ej.Function0;
import ej.Function2;
import ej.Function3;
import pi.Unit;

public final class ScreenContentLambda2 implements Function3 {
    public final int kind;
    public final String tag;
    public final boolean compact;
    public final boolean expanded;
    public final Object context;
    public final Object onAction;
    public final Object dependency;
    public final Object items;

    /**
     * Builds kind 0; the field colors go into the items field and the interaction source into
     * dependency.
     */
    public ScreenContentLambda2(String tag, boolean compact, boolean expanded, v3.c0_2 context, b0.m_2 onAction, m2.v0_2 dependency, FieldColors items) {
        this.kind = 0;
        this.tag = tag;
        this.compact = compact;
        this.expanded = expanded;
        this.context = context;
        this.onAction = onAction;
        this.dependency = dependency;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v3.c0_2 contextValue = (v3.c0_2) this.context;
                    b0.m_2 actionValue = (b0.m_2) this.onAction;
                    m2.v0_2 interactionSource = (m2.v0_2) this.dependency;
                    FieldColors colors = (FieldColors) this.items;
                    Function2 innerContent = (Function2) scope;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left bits 1 and 2 clear, they are filled from
                    // h(innerContent): 4 if it reported a change, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerContent) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // changed << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6; e.g. changed 4
                        // becomes 32.
                        FieldDecorator.decorate(this.tag, innerContent, this.compact, this.expanded, contextValue, actionValue, null, null, null,
                                interactionSource, colors, null, null, composer, changed << 3 & 0x70, 100663296, 196608);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context appContext = (Context) this.context;
                    Function0 action = (Function0) this.onAction;
                    MediaSelection selection = (MediaSelection) this.dependency;
                    List entries = (List) this.items;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With bits 0x11 equal to 16, the second argument is false, and if S returns
                    // false the body is skipped for V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean compact = this.compact;
                        p1.c_2 empty = p1.k.a;
                        MenuEntry entry;
                        // Checked before expanded, so compact true shows the compact entry even
                        // when expanded is also true.
                        if (compact) {
                            composer.b0(1553408143);
                            z1.c_2 title = ScreenSlots.compactTitle;
                            z1.c_2 icon = ScreenSlots.compactIcon;
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                // The compact and expanded click handlers are one
                                // IndexedCallback(7), built on the first pass only and never
                                // rebuilt.
                                remembered = new IndexedCallback(7);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            entry = new MenuEntry(title, icon, null, onClick, null, null, null, 116);
                            composer.p(false);
                        } else if (expanded) {
                            composer.b0(1553425500);
                            z1.c_2 title = ScreenSlots.expandedTitle;
                            z1.c_2 icon = ScreenSlots.expandedIcon;
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                remembered = new IndexedCallback(7);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            entry = new MenuEntry(title, icon, null, onClick, null, null, null, 116);
                            composer.p(false);
                        } else {
                            composer.b0(1553444341);
                            z1.c_2 title = ScreenSlots.actionTitle;
                            z1.c_2 icon = ScreenSlots.actionIcon;
                            z1.c_2 trailing = ScreenSlots.actionTrailing;
                            String tag = this.tag;
                            // The non-short-circuit | runs all five checks every pass; a change in
                            // any one rebuilds the ScreenAction.
                            boolean inputsChanged = composer.f(tag) | composer.h(appContext) | composer.f(action) | composer.f(selection) | composer.h(entries);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                ScreenAction screenAction = new ScreenAction(tag, appContext, action, selection, entries, 1);
                                composer.k0(screenAction);
                                remembered = screenAction;
                            }
                            Function0 onClick = (Function0) remembered;
                            entry = new MenuEntry(title, icon, trailing, onClick, null, null, null, 112);
                            composer.p(false);
                        }
                        // Exactly one entry is shown, wrapped by n5.i_2.L.
                        MenuEntries.show(n5.i_2.L(entry), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 and any other value not 0 or 1 land here, so dependency must be a
            // RecordSelection, not the MediaSelection kind 1 expects.
            default:
                {
                    Context appContext = (Context) this.context;
                    Function0 action = (Function0) this.onAction;
                    RecordSelection selection = (RecordSelection) this.dependency;
                    List entries = (List) this.items;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean compact = this.compact;
                        p1.c_2 empty = p1.k.a;
                        MenuEntry entry;
                        if (compact) {
                            composer.b0(1777188321);
                            z1.c_2 title = ScreenSlots.listCompactTitle;
                            z1.c_2 icon = ScreenSlots.listCompactIcon;
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                remembered = new IndexedCallback(7);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            entry = new MenuEntry(title, icon, null, onClick, null, null, null, 116);
                            composer.p(false);
                        } else if (expanded) {
                            composer.b0(1777205678);
                            z1.c_2 title = ScreenSlots.listExpandedTitle;
                            z1.c_2 icon = ScreenSlots.listExpandedIcon;
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                remembered = new IndexedCallback(7);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            entry = new MenuEntry(title, icon, null, onClick, null, null, null, 116);
                            composer.p(false);
                        } else {
                            composer.b0(1777224473);
                            z1.c_2 title = ScreenSlots.listActionTitle;
                            z1.c_2 icon = ScreenSlots.listActionIcon;
                            z1.c_2 trailing = ScreenSlots.listActionTrailing;
                            String tag = this.tag;
                            // Same five inputs as kind 1, except that the selection is checked
                            // with h instead of f.
                            boolean inputsChanged = composer.f(tag) | composer.h(appContext) | composer.f(action) | composer.h(selection) | composer.h(entries);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                // The ContextAction is rebuilt whenever any input changes;
                                // otherwise the cached one is reused.
                                ContextAction contextAction = new ContextAction(tag, appContext, action, selection, entries, 13);
                                composer.k0(contextAction);
                                remembered = contextAction;
                            }
                            Function0 onClick = (Function0) remembered;
                            entry = new MenuEntry(title, icon, trailing, onClick, null, null, null, 112);
                            composer.p(false);
                        }
                        MenuEntries.show(n5.i_2.L(entry), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets any kind; the context, action, dependency and list must match the casts of the branch
     * that kind selects.
     */
    public ScreenContentLambda2(boolean compact, boolean expanded, String tag, Context context, Function0 onAction, Object dependency, List items, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.expanded = expanded;
        this.tag = tag;
        this.context = context;
        this.onAction = onAction;
        this.dependency = dependency;
        this.items = items;
    }
}
