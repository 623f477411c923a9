// Stand-in for a two-int value that a lazy value factory makes, under the name lists.Op (nothing on it is read here).
package lists;

public final class Op {
    public final int first;
    public final int second;

    public Op(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
