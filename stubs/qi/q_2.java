// Stand-in for kotlin.collections.EmptyMap (obfuscated name qi.q_2); r is the real empty map.
package qi;

public final class q_2 {
    public static final java.util.Map r = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
