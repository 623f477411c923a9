/*
 * Callback that draws a titled list section from stored arguments whenever the host calls it with
 * a composer and a change mask.
 */
package app.ui9;

import app.ui4.SheetController;

import java.util.List;

public final class ListSectionLambda implements ej.p_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final int startIndex;
    public final int itemCount;
    public final ej.a_2 onMoreClick;
    public final SheetController sheetController;
    public final f2.q_2 modifier;

    /**
     * The flags argument is taken but not stored; only kind and the section arguments are kept.
     */
    public ListSectionLambda(String title, List items, int startIndex, int itemCount, ej.a_2 onMoreClick, SheetController sheetController, f2.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.startIndex = startIndex;
        this.itemCount = itemCount;
        this.onMoreClick = onMoreClick;
        this.sheetController = sheetController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same ListBuffer.ListSection call, so any kind value draws the
        // same section.
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // The composer is cast to p1.g0_2, and 24577 goes through p1.f_2.M to build the
                // mask passed on, not the caller's changed value.
                ListBuffer.ListSection(this.title, this.items, this.startIndex, this.itemCount, this.onMoreClick, this.sheetController, this.modifier, (p1.g0_2) composer, p1.f_2.M(24577));
                break;
            default:
                ((Integer) changed).getClass();
                ListBuffer.ListSection(this.title, this.items, this.startIndex, this.itemCount, this.onMoreClick, this.sheetController, this.modifier, (p1.g0_2) composer, p1.f_2.M(24577));
                break;
        }
        return pi.y_2.a;
    }
}
