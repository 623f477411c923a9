// Stand-in for the reorderable list's offset in list coordinates (obfuscated name wm.a0_2, not served).
package wm;

public final class a0_2 {
    public final int a;
    public final int b;

    public a0_2(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
