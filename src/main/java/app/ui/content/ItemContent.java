package app.ui.content;

import app.library2.SortField;
import hg.BasicSort;
import hg.CustomSort;
import hg.DateSort;
import hg.ListKind;
import hg.ListKindAlt;
import hg.PlaylistSort;
import hg.SongSortField;

/**
 * A sort button's content: the label of the chosen sort option, the same text its menu entry
 * shows (SortLabelContent, picked by the option's enum). index tells the sort buttons apart.
 */
public final class ItemContent implements ej.p_2 {
    public final Enum option;
    public final int index;

    public ItemContent(Enum option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Enum option = this.option;
        int kind;
        if (option instanceof PlaylistSort) {
            kind = 0;
        } else if (option instanceof SongSortField) {
            kind = 2;
        } else if (option instanceof ListKind) {
            kind = 3;
        } else if (option instanceof ListKindAlt) {
            kind = 4;
        } else if (option instanceof BasicSort) {
            kind = 5;
        } else if (option instanceof DateSort) {
            kind = 7;
        } else if (option instanceof SortField) {
            kind = 8;
        } else if (option instanceof CustomSort) {
            kind = 11;
        } else {
            kind = 12;
        }
        return new SortLabelContent(option, kind).invoke(composer, changed);
    }
}
