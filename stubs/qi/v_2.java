// Stand-in for kotlin.collections.MapsKt, merged under obfuscated name qi.v_2 (J mapOf(pairs), O toMap).
package qi;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static java.util.Map J(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static java.util.Map O(java.util.Map map) {
        return MapsKt.toMap(map);
    }
}
