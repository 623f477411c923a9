/*
 * Value holder pairing a list of items with an index into it, compared by content rather than
 * identity.
 */
package app.player.ui;

import java.util.List;

public final class MediaItemsData {
    public final List items;
    public final int currentIndex;

    public MediaItemsData(final List items, final int currentIndex) {
        this.items = items;
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(final Object o) {
        // The lists are compared with List.equals, so two holders with equal elements and the same
        // index are equal.
        return this == o || (o instanceof MediaItemsData && this.items.equals(((MediaItemsData)o).items) && this.currentIndex == ((MediaItemsData)o).currentIndex);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals: 31 times the list hash plus the index. For example, list
        // hash 1 and index 2 give 33.
        return Integer.hashCode(this.currentIndex) + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MediaItemsData(items=" + this.items + ", currentIndex=" + this.currentIndex + ")";
    }
}
