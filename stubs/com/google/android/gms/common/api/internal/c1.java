// Stand-in for the Hilt view model map's builder (obfuscated name c1; dagger.internal.MapBuilder does the work).
package com.google.android.gms.common.api.internal;

import dagger.internal.MapBuilder;
import java.util.Map;

public class c1 {
    private final MapBuilder<Object, Object> builder;

    public c1(int expectedSize, int kind) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    // Compose's NearestRangeKeyIndexMap, merged under the same name: the range of items of the content whose keys it maps.
    public int code;
    public String message;
    public Object protocol;

    /// The status line form (okhttp's StatusLine): code, message and protocol.
    public c1(int code, String message, Object protocol, int kind) {
        this(0, kind);
        this.code = code;
        this.message = message;
        this.protocol = protocol;
    }

    public kotlin.ranges.IntRange range;
    public Object content;

    public c1(kotlin.ranges.IntRange range, Object content) {
        this(0, 0);
        this.range = range;
        this.content = content;
    }

    // media3 session's result sender, merged under the same name: the session holder, the controller and the kind it sends for.
    public Object u;
    public Object controller;

    public c1(Object holder, Object controller, int kind) {
        this(0, 0);
        this.u = holder;
        this.controller = controller;
    }

    public final void u(Object key, Object value) {
        builder.put(key, value);
    }

    public final Map<Object, Object> c() {
        return builder.build();
    }

    // Compose's MutableIntervalList, merged under the same name: a is addInterval, s the size.

    /** MutableIntervalList's size: the items of all intervals added. */
    public int s;
    /// media3's MediaSourceEventListener.EventDispatcher merged under the same name: s its window index, t_3 its period id.
    public Object t_3;
    /** The intervals in order, each as {startIndex, size, value}. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value): an interval of size items starting after the last one. */
    public final void a(int size, Object value) {
        if (size == 0) {
            return;
        }
        intervals.add(new Object[]{s, size, value});
        s += size;
    }

    /** MutableIntervalList's get(index): the interval holding the item at index. */
    public final h0.k i(int index) {
        if (index < 0 || index >= s) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + s);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if ((Integer) intervals.get(mid)[0] <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        Object[] interval = intervals.get(low);
        return new h0.k((Integer) interval[0], (Integer) interval[1], interval[2]);
    }
}
