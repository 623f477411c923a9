// Stand-in for Compose TextAlign boxed (obfuscated name b4.k): the alignment's int (1 Left ... 6 End); a boxes it.
package b4;

public class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }

    public static k a(int value) {
        return new k(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
