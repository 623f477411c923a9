// Stand-in for kotlin.collections.MapsKt's mapOf(pairs) (cut name collections.Maps in the code), over the plain pairs of tuples.Pair.
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(tuples.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (tuples.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
