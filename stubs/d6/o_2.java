// Stand-in for media3's FlagSet (obfuscated name d6.o_2): a holds the flags that are set; b(index) is the flag at that index.
package d6;

public final class o_2 {
    public final android.util.SparseBooleanArray a;

    public o_2(android.util.SparseBooleanArray a) {
        this.a = a;
    }

    public int b(int index) {
        return a.keyAt(index);
    }
}
