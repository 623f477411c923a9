// Stand-in for the Hilt view model map's builder (obfuscated name c1; dagger.internal.MapBuilder does the work).
package com.google.android.gms.common.api.internal;

import dagger.internal.MapBuilder;
import java.util.Map;

public class c1 {
    private final MapBuilder<Object, Object> builder;

    public c1(int expectedSize, int kind) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public final void u(Object key, Object value) {
        builder.put(key, value);
    }

    public final Map<Object, Object> c() {
        return builder.build();
    }
}
