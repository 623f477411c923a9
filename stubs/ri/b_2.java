// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name ri.b_2): the mutable list that buildList fills.
package ri;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }

    /** getSize. */
    public int a() {
        return size();
    }
}
