// Stand-in for Compose's IntRect (obfuscated name d4.k): left a, top b, right c, bottom d.
package d4;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
