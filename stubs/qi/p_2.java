// Stand-in for kotlin.collections.EmptyList (obfuscated name qi.p_2; r the instance): the empty read-only list.
package qi;

public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final p_2 r = new p_2();

    protected p_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
