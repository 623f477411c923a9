// Stand-in for kotlin's SetBuilder (kotlin.collections.builders) under the cut name builders.HashSetBuilder: its backing map (sealed by
// build) and the empty set.
package builders;

public final class HashSetBuilder {
    public static final HashSetBuilder EMPTY = new HashSetBuilder();

    public final Backing backing = new Backing();

    /** The backing map: its size, and seal, after which the set is read-only. */
    public static final class Backing {
        public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();
        public boolean sealed;

        public int getSize() {
            return elements.size();
        }

        public void seal() {
            sealed = true;
        }
    }
}
