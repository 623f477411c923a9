// Stand-in for Guava's ImmutableList.Builder (obfuscated name vd.j0_2): c adds, f builds.
package vd;

public final class j0_2 {
    private final java.util.ArrayList elements;

    public j0_2(int expectedSize) {
        this.elements = new java.util.ArrayList(expectedSize);
    }

    public j0_2 c(Object element) {
        element.getClass();
        elements.add(element);
        return this;
    }

    public e1_2 f() {
        return new e1_2(elements.toArray());
    }
}
