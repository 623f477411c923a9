// Stand-in for Compose's IntervalList.Interval (obfuscated name h0.k): a the start index, b the size, c the interval's value.
package h0;

public final class k {
    public final int a;
    public final int b;
    public final Object c;

    public k(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
