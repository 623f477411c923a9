// Stand-in for Compose foundation's MinLinesConstrainer (obfuscated name e1.p4): made for a layout direction (c), resolved
// text style (d), density (e) and font family resolver (f); h is the last one made.
package e1;

public final class p4 {
    public static p4 h;

    public final d4.m_2 c;
    public final q3.p0_2 d;
    public final d4.c_2 e;
    public final u3.d_2 f;

    public p4(d4.m_2 layoutDirection, q3.p0_2 style, d4.c_2 density, u3.d_2 resolver) {
        this.c = layoutDirection;
        this.d = style;
        this.e = density;
        this.f = resolver;
    }
}
