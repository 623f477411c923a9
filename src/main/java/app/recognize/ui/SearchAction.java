/*
 * Opens a search for a history entry. The title and artist, joined by l_2.k with a space, are
 * URL-encoded as UTF-8 and passed to l_2.z with the "search/" prefix and the navigator. Both
 * classId branches do the same.
 */
package app.recognize.ui;

import app.model.HistoryEntry;

import java.net.URLEncoder;

import app.lazy.l_2;

import pi.y_2;

import u8.w_2;

public final class SearchAction implements ej.a_2 {
    public final HistoryEntry $item;
    public final w_2 $navigator;
    public final int classId;

    public SearchAction(HistoryEntry item, w_2 navigator, int classId) {
        this.classId = classId;
        this.$item = item;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    HistoryEntry item = this.$item;
                    // Form encoding turns a space into "+" and "&" into "%26".
                    l_2.z("search/", URLEncoder.encode(l_2.k(item.title, " ", item.artist), "UTF-8"), this.$navigator);
                    return y_2.a;
                default:
                    HistoryEntry item2 = this.$item;
                    l_2.z("search/", URLEncoder.encode(l_2.k(item2.title, " ", item2.artist), "UTF-8"), this.$navigator);
                    return y_2.a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler, and the original
            // throwable propagates unwrapped, such as the checked encoding exception from
            // URLEncoder.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
