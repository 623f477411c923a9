// Stand-in for Compose LazyListItemProvider under the cut name app.lazy.ItemProvider: the key and content type of each index, read from
// the intervals the list's content added (each {start, size, IntervalContent}).
package app.lazy;

public class ItemProvider {
    public final Intervals intervals;

    public ItemProvider(lazylayout.IntervalContainer content) {
        this.intervals = new Intervals(content.intervals());
    }

    /** The item's key, or the index itself when its interval has no key function. */
    public Object keyAt(int index) {
        Object[] interval = intervals.find(index);
        kotlin.jvm.functions.Function1 key = ((lazylayout.IntervalContent) interval[2]).getKey();
        int local = index - (Integer) interval[0];
        return key == null ? index : key.invoke(local);
    }

    public static final class Intervals {
        private final com.google.android.gms.common.api.internal.c1 store;

        Intervals(com.google.android.gms.common.api.internal.c1 store) {
            this.store = store;
        }

        Object[] find(int index) {
            for (Object[] interval : store.intervals) {
                int start = (Integer) interval[0];
                if (index >= start && index < start + (Integer) interval[1]) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + store.s);
        }

        public Object contentTypeAt(int index) {
            Object[] interval = find(index);
            kotlin.jvm.functions.Function1 type = ((lazylayout.IntervalContent) interval[2]).getType();
            return type == null ? null : type.invoke(index - (Integer) interval[0]);
        }
    }
}
