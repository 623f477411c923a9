// Stand-in for Guava's RegularImmutableList (obfuscated name vd.e1_2); v is ImmutableList.of().
package vd;

public final class e1_2 extends m0_2 {
    /** ImmutableList.of(). */
    public static final e1_2 v = new e1_2(new Object[0]);

    final Object[] elements;

    e1_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
