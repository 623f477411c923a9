// Stand-in for guava RegularImmutableList (obfuscated name vd.e1_2): the app uses only the empty list, v.
package vd;

public final class e1_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /** ImmutableList.of(). */
    public static final e1_2 v = new e1_2();

    private e1_2() { }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
