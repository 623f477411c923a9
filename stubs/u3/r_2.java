// Stand-in for Compose TypefaceRequest (obfuscated name u3.r_2): a the family, b weight, c style, d synthesis, e the loader key.
package u3;

public class r_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
