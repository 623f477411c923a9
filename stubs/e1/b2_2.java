// Stand-in for material3 ColorSchemeKt (obfuscated name e1.b2_2): colours by token and contentColorFor.
package e1;

public class b2_2 {
    /// contentColorFor(backgroundColor): the matching on-colour of the scheme, or the local content colour.
    public static long b(long backgroundColor, p1.g0_2 composer) {
        androidx.compose.material3.ColorScheme s = c2_2.S(composer);
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m}, {s.w, s.x}, {s.y, s.z},
                {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        return ((m2.u_2) composer.j(e2_2.a)).a;
    }

    /// The colour a token names in the theme where the composer is.
    public static long e(o1.ColorToken token, p1.g0_2 composer) {
        return token.in(c2_2.S(composer));
    }

    /// fromToken(scheme, token).
    public static long g(androidx.compose.material3.ColorScheme scheme, o1.ColorToken token) {
        return token.in(scheme);
    }
}
