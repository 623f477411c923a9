/*
 * Replays one stored LyricsLayoutFactory.ItemList call with the composer passed to invoke, reusing
 * the same items, modifier and column count.
 */
package app.ui4;

import java.util.List;

public final class ItemListContent implements ej.p_2 {
    public final List items;
    public final f2.q_2 modifier;
    public final int columns;
    public final int spacing;
    public final int changed;

    public ItemListContent(List items, f2.q_2 modifier, int columns, int spacing, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.columns = columns;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p1.g0_2 composer = (p1.g0_2) o;
        ((Integer) o2).intValue();
        // The low bit of spacing is forced on before p1.f_2.M converts it, and o2 is unboxed but
        // otherwise unused.
        int y = p1.f_2.M(this.spacing | 1);
        LyricsLayoutFactory.ItemList(this.items, this.modifier, this.columns, composer, y, this.changed);
        return pi.y_2.a;
    }
}
