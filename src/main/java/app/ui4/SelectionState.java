/*
 * Observable state holder in which expanded starts false and content starts as
 * CastComposables.emptyContent; show sets expanded to true and then replaces the content.
 */
package app.ui4;

import p1.f_2;
import p1.g1_2;
import z1.c_2;

public final class SelectionState extends hh.m_2 {
    public final g1_2 expanded;
    public final g1_2 content;

    public SelectionState() {
        c_2 content = CastComposables.emptyContent;
        this.expanded = f_2.B(Boolean.FALSE);
        this.content = f_2.B(content);
    }

    /**
     * Nothing in this class ever sets expanded back to false.
     */
    public final void show(c_2 content) {
        this.expanded.setValue(Boolean.TRUE);
        this.content.setValue(content);
    }

    /** show() under the name the player's sheet actions call. */
    public final void select(c_2 content) { show(content); }
}
