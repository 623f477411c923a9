/*
 * Captures every argument of one ListComposables.listItem call and, when invoked with a composer,
 * repeats that call with the same values. Constructor parameters and fields follow listItem's
 * parameter order. A change to listItem's signature must therefore be mirrored in the constructor,
 * the fields and invoke. The only values computed at invoke time are the two flag words.
 */
package app.music.ui;

import app.ui3.ce_2;
import app.ui3.qe_2;

public final class ListItemContent implements ej.p_2 {
    public final ListItemScope item;
    public final CharSequence title;
    public final ej.p_2 headlineContent;
    public final qe_2 colors;
    public final ej.q_2 trailingContent;
    public final ej.p_2 supportingContent;
    public final ej.p_2 overlineContent;
    public final ej.p_2 leadingContent;
    public final ej.p_2 overlayContent;
    public final ej.p_2 containerContent;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final b0.l_2 interactionSource;
    public final d0.x1_2 contentPadding;
    public final ce_2 shapes;
    public final ej.p_2 actionContent;
    /**
     * Stored flag words; invoke passes them through p1.f_2.M rather than using the incoming
     * changedArg.
     */
    public final int changed;
    public final int defaults;

    public ListItemContent(ListItemScope item, CharSequence title, ej.p_2 headlineContent, qe_2 colors, ej.q_2 trailingContent, ej.p_2 supportingContent, ej.p_2 overlineContent, ej.p_2 leadingContent, ej.p_2 overlayContent, ej.p_2 containerContent, boolean enabled, boolean selected, boolean expanded, b0.l_2 interactionSource, d0.x1_2 contentPadding, ce_2 shapes, ej.p_2 actionContent, int changed, int defaults) {
        this.item = item;
        this.title = title;
        this.headlineContent = headlineContent;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.leadingContent = leadingContent;
        this.overlayContent = overlayContent;
        this.containerContent = containerContent;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shapes = shapes;
        this.actionContent = actionContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    // re-invokes the list item with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before M: changed 6 becomes 7 and changed 7 stays 7. defaults goes to
        // M unchanged.
        int changedFlags = p1.f_2.M(this.changed | 1);
        int defaultFlags = p1.f_2.M(this.defaults);
        ListComposables.listItem(this.item, this.title, this.headlineContent, this.colors, this.trailingContent, this.supportingContent, this.overlineContent, this.leadingContent, this.overlayContent, this.containerContent, this.enabled, this.selected, this.expanded, this.interactionSource, this.contentPadding, this.shapes, this.actionContent, composer, changedFlags, defaultFlags);
        return pi.y_2.a;
    }
}
