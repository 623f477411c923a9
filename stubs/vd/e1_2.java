// Stand-in for Guava's RegularImmutableList (obfuscated name vd.e1_2).
package vd;

public final class e1_2 extends m0_2 {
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
