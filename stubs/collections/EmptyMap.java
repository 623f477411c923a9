// Stand-in for kotlin.collections.EmptyMap (private in kotlin-stdlib, so Java can't name it there) under the name collections.EmptyMap: INSTANCE is the real empty map.
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
