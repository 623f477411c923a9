// Stand-in for Guava's ImmutableList (cut name collect.FrozenList): builder() collects items, build() an unmodifiable list of them.
package collect;

public final class FrozenList {
    private FrozenList() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public Builder add(Object item) {
            items.add(item);
            return this;
        }

        public java.util.List build() {
            return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
        }
    }
}
