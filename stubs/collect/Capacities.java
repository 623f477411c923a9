// Stand-in for Guava's Maps.capacity under the cut name collect.Capacities: a hash table capacity that holds expectedSize without growing.
package collect;

public final class Capacities {
    private Capacities() {
    }

    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
