/*
 * Invokes GroupedListContent with a recording list scope and checks the keys and content types it
 * declares for its items. Three artists are passed, two of which share the id "a". The scope's s
 * callback calls the key and content-type functions for each index without composing any content,
 * so the test sees only what the list declares.
 */
package app.library2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lg.ArtistItem;
import lg.ArtworkInfo;

import org.junit.Test;

/** GroupedListContent's list branch: one entry per distinct artist id, keyed by that id through SwitchFunction1. */
public class GroupedListContentTest {
    @Test
    public void keepsTheFirstArtistPerIdAndKeysItsEntriesByTheId() {
        List<Object> keys = new ArrayList<>();
        List<Object> types = new ArrayList<>();
        // q is left empty because the list branch under test declares its entries through s only.
        f0.i_2 scope = new f0.i_2() {
            @Override
            public void q(Object key, Object contentType, Object content) {
            }

            @Override
            public void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
                for (int i = 0; i < count; i++) {
                    keys.add(key.invoke(i));
                    types.add(contentType.invoke(i));
                }
            }
        };
        ArtistItem a = new ArtistItem(new ArtworkInfo("a", "First"));
        ArtistItem b = new ArtistItem(new ArtworkInfo("b", "Second"));
        // This artist repeats id "a" with a different title, and the expected keys show that only
        // the first one is kept.
        ArtistItem again = new ArtistItem(new ArtworkInfo("a", "First again"));
        p1.g1_2 items = p1.f_2.B(Arrays.asList(a, b, again));

        // The coroutine scope only has to supply a context, so it returns EmptyCoroutineContext.
        pj.b0_2 coroutineScope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        new GroupedListContent(null, null, items, new u8.w_2(), new app.ui4.SheetController(), coroutineScope, 0).invoke(scope);

        assertEquals(Arrays.asList("a", "b"), keys);
        // Each of the two remaining entries reports the content type 3.
        assertEquals(Arrays.asList(3, 3), types);
    }
}
