/*
 * Collects flow emissions into one x0_2 state, with the index fixing the value's type. Indexes 0
 * to 2 store the emitted SongItem, ItemState or List directly. Any other index stores a new list
 * of each PlaylistItem's item field, in order.
 */
package app.settings;

import app.model.ItemState;
import app.model.PlaylistItem;
import lg.SongItem;

import java.util.ArrayList;
import java.util.List;

import p1.x0_2;

import pi.y_2;

public final class StateCollector implements sj.h_2 {
    public final int index;
    public final x0_2 target;

    public StateCollector(x0_2 mutableState, int i) {
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final Object emit(Object obj, ti.c_2 continuation) {
        kotlin.Unit unit = y_2.a;
        switch (this.index) {
            case 0:
                this.target.setValue((SongItem) obj);
                break;
            case 1:
                this.target.setValue((ItemState) obj);
                break;
            case 2:
                this.target.setValue((List) obj);
                break;
            default:
                List<PlaylistItem> list = (List) obj;
                ArrayList arrayList = new ArrayList(qi.l_2.g0(list, 10));
                for (PlaylistItem playlistItem : list) {
                    arrayList.add(playlistItem.item);
                }
                this.target.setValue(arrayList);
                break;
        }
        // Returns unit directly and never suspends.
        return unit;
    }
}
