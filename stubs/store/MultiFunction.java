// Stand-in for a merged media3 session step applied to a command's result (cut name store.MultiFunction): the kind and its three values.
package store;

public final class MultiFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiFunction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
