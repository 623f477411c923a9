/*
 * Index callback over a list: invoke reads the element at the given index and returns null,
 * whatever the id. The id only selects a branch, and every branch performs the same read, so the
 * only observable effect is the check that the index is in range.
 */
package app.ui;

import java.util.ArrayList;

import functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int id;
    /**
     * Backing list read by every branch; the ArrayList constructor keeps the caller's list itself,
     * so later changes to it are visible here.
     */
    public final ArrayList items;

    public ListItemGetter(int id, ArrayList items) {
        this.id = id;
        this.items = items;
    }

    /** For a list that is not an ArrayList: its elements are copied into one. */
    public ListItemGetter(int id, java.util.List items) {
        // The copy is a snapshot: elements added to or removed from the source list afterwards are
        // not seen.
        this(id, new ArrayList(items));
    }

    /**
     * The index must be a Number; intValue truncates a Double, so 2.9 reads element 2.
     */
    @Override // functions.Function1
    public final Object invoke(Object index) {
        switch (this.id) {
            case 0:
                // An index below 0, or at least the list size, throws IndexOutOfBoundsException:
                // for a list of 3, index 3 throws and index 2 passes.
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            case 5:
                this.items.get(((Number) index).intValue());
                break;
            case 6:
                this.items.get(((Number) index).intValue());
                break;
            case 7:
                this.items.get(((Number) index).intValue());
                break;
            case 8:
                this.items.get(((Number) index).intValue());
                break;
            case 9:
                this.items.get(((Number) index).intValue());
                break;
            case 10:
                this.items.get(((Number) index).intValue());
                break;
            case 11:
                this.items.get(((Number) index).intValue());
                break;
            case 12:
                this.items.get(((Number) index).intValue());
                break;
            case 13:
                this.items.get(((Number) index).intValue());
                break;
            case 14:
                this.items.get(((Number) index).intValue());
                break;
            case 15:
                this.items.get(((Number) index).intValue());
                break;
            case 16:
                this.items.get(((Number) index).intValue());
                break;
            case 17:
                this.items.get(((Number) index).intValue());
                break;
            case 18:
                this.items.get(((Number) index).intValue());
                break;
            case 19:
                this.items.get(((Number) index).intValue());
                break;
            case 20:
                this.items.get(((Number) index).intValue());
                break;
            case 21:
                this.items.get(((Number) index).intValue());
                break;
            case 22:
                this.items.get(((Number) index).intValue());
                break;
            case 23:
                this.items.get(((Number) index).intValue());
                break;
            case 24:
                this.items.get(((Number) index).intValue());
                break;
            case 25:
                this.items.get(((Number) index).intValue());
                break;
            case 26:
                this.items.get(((Number) index).intValue());
                break;
            case 27:
                this.items.get(((Number) index).intValue());
                break;
            case 28:
                this.items.get(((Number) index).intValue());
                break;
            // Ids above 28, and negative ids, take this branch, which behaves like the numbered
            // ones.
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        // The element read above is dropped, so callers always receive null.
        return null;
    }
}
