// Stand-in for material3 LocalContentColor (e1.e2_2.a) under the name app.ui3.ContentColor that the code uses.
package app.ui3;

/**
 * Unlike material3's lightColorScheme, which puts every colour it is passed into the scheme, f
 * reads only bits 0 to 35 of the joined mask. Bits below 32 come from mask and the rest from
 * defaults, so defaults = 1 keeps c32 at the baseline.
 */
public final class ContentColor {
    private ContentColor() {
    }

    public static final p1.u_2 local = e1.e2_2.a;

    /** LocalContentColor under its obfuscated name a. */
    public static final p1.u_2 a = local;

    /**
     * lightColorScheme(primary, onPrimary, ... in the scheme's field order) with its defaults mask: a colour whose bit is
     * set in the mask keeps the baseline; the scheme holds the first 36 of the 44.
     */
    public static androidx.compose.material3.ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int defaults) {
        long keep = (mask & 0xFFFFFFFFL) | ((long) defaults << 32);
        androidx.compose.material3.ColorScheme scheme = new androidx.compose.material3.ColorScheme();
        if ((keep >>> 0 & 1L) == 0) scheme.a = c0;
        if ((keep >>> 1 & 1L) == 0) scheme.b = c1;
        if ((keep >>> 2 & 1L) == 0) scheme.c = c2;
        if ((keep >>> 3 & 1L) == 0) scheme.d = c3;
        if ((keep >>> 4 & 1L) == 0) scheme.e = c4;
        if ((keep >>> 5 & 1L) == 0) scheme.f = c5;
        if ((keep >>> 6 & 1L) == 0) scheme.g = c6;
        if ((keep >>> 7 & 1L) == 0) scheme.h = c7;
        if ((keep >>> 8 & 1L) == 0) scheme.i = c8;
        if ((keep >>> 9 & 1L) == 0) scheme.j = c9;
        if ((keep >>> 10 & 1L) == 0) scheme.k = c10;
        if ((keep >>> 11 & 1L) == 0) scheme.l = c11;
        if ((keep >>> 12 & 1L) == 0) scheme.m = c12;
        if ((keep >>> 13 & 1L) == 0) scheme.n = c13;
        if ((keep >>> 14 & 1L) == 0) scheme.o = c14;
        if ((keep >>> 15 & 1L) == 0) scheme.p = c15;
        if ((keep >>> 16 & 1L) == 0) scheme.q = c16;
        if ((keep >>> 17 & 1L) == 0) scheme.r = c17;
        if ((keep >>> 18 & 1L) == 0) scheme.s = c18;
        if ((keep >>> 19 & 1L) == 0) scheme.t = c19;
        if ((keep >>> 20 & 1L) == 0) scheme.u = c20;
        if ((keep >>> 21 & 1L) == 0) scheme.v = c21;
        if ((keep >>> 22 & 1L) == 0) scheme.w = c22;
        if ((keep >>> 23 & 1L) == 0) scheme.x = c23;
        if ((keep >>> 24 & 1L) == 0) scheme.y = c24;
        if ((keep >>> 25 & 1L) == 0) scheme.z = c25;
        if ((keep >>> 26 & 1L) == 0) scheme.A = c26;
        if ((keep >>> 27 & 1L) == 0) scheme.B = c27;
        if ((keep >>> 28 & 1L) == 0) scheme.C = c28;
        if ((keep >>> 29 & 1L) == 0) scheme.D = c29;
        if ((keep >>> 30 & 1L) == 0) scheme.E = c30;
        if ((keep >>> 31 & 1L) == 0) scheme.F = c31;
        if ((keep >>> 32 & 1L) == 0) scheme.G = c32;
        if ((keep >>> 33 & 1L) == 0) scheme.H = c33;
        if ((keep >>> 34 & 1L) == 0) scheme.I = c34;
        if ((keep >>> 35 & 1L) == 0) scheme.J = c35;
        return scheme;
    }
}
