// Stand-in for kotlin.collections.builders.ListBuilder under the cut name app.collections.b_2: the list builder ri.b_2 is.
package app.collections;

public class b_2 extends ri.b_2 {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }
}
