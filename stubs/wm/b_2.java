// Stand-in for the reorderable list's pointer offset (obfuscated name wm.b_2, not served): a is x, b is y.
package wm;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
