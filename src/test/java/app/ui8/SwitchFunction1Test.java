/*
 * Exercises two constructor forms of SwitchFunction1. With a list, a PlaylistItem and an int,
 * invoke(Boolean) adds or removes the item's entry id. With an IndexedItemKey and a list,
 * invoke(index) returns the key for that index and its item.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;

import app.lists.IndexedItemKey;
import app.playlist.PlaylistItem;
import app.playlist.PlaylistItemRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** SwitchFunction1's selection toggle and its indexed key branch. */
public class SwitchFunction1Test {
    @Test
    public void toggleAddsAndRemovesTheEntryIdNotAPosition() {
        // The list starts as [5, 0], and the item's ref id is 0.
        List<Object> selected = new ArrayList<>(Arrays.asList(5, 0));
        PlaylistItem item = new PlaylistItem(new PlaylistItemRef(0));
        SwitchFunction1 toggle = new SwitchFunction1(selected, item, 99);

        // Removes the value 0 to leave [5]. Removing at position 0 would have left [0].
        toggle.invoke(false);
        assertEquals(Arrays.asList(5), selected);

        // true appends the id again, restoring [5, 0].
        toggle.invoke(true);
        assertEquals(Arrays.asList(5, 0), selected);
    }

    @Test
    public void indexedKeyGetsThePositionAndItsItem() {
        IndexedItemKey key = (index, item) -> index + ":" + item;
        SwitchFunction1 keys = new SwitchFunction1(key, Arrays.asList("a", "b"), 4);
        // Index 1 with item "b" gives "1:b".
        assertEquals("1:b", keys.invoke(1));
    }
}
