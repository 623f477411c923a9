// Stand-in for Compose material3 Typography (fields under the obfuscated names the Java reads, a = displayLarge ... o = labelSmall).
package androidx.compose.material3;

import q3.p0_2;

public class Typography {
    /// displayLarge.
    public final p0_2 a;
    /// displayMedium.
    public final p0_2 b;
    /// displaySmall.
    public final p0_2 c;
    /// headlineLarge.
    public final p0_2 d;
    /// headlineMedium.
    public final p0_2 e;
    /// headlineSmall.
    public final p0_2 f;
    /// titleLarge.
    public final p0_2 g;
    /// titleMedium.
    public final p0_2 h;
    /// titleSmall.
    public final p0_2 i;
    /// bodyLarge.
    public final p0_2 j;
    /// bodyMedium.
    public final p0_2 k;
    /// bodySmall.
    public final p0_2 l;
    /// labelLarge.
    public final p0_2 m;
    /// labelMedium.
    public final p0_2 n;
    /// labelSmall.
    public final p0_2 o;

    public Typography() {
        a = new p0_2(na.f_2.Z(57), u3.j_2.t);
        b = new p0_2(na.f_2.Z(45), u3.j_2.t);
        c = new p0_2(na.f_2.Z(36), u3.j_2.t);
        d = new p0_2(na.f_2.Z(32), u3.j_2.t);
        e = new p0_2(na.f_2.Z(28), u3.j_2.t);
        f = new p0_2(na.f_2.Z(24), u3.j_2.t);
        g = new p0_2(na.f_2.Z(22), u3.j_2.t);
        h = new p0_2(na.f_2.Z(16), u3.j_2.u);
        i = new p0_2(na.f_2.Z(14), u3.j_2.u);
        j = new p0_2(na.f_2.Z(16), u3.j_2.t);
        k = new p0_2(na.f_2.Z(14), u3.j_2.t);
        l = new p0_2(na.f_2.Z(12), u3.j_2.t);
        m = new p0_2(na.f_2.Z(14), u3.j_2.u);
        n = new p0_2(na.f_2.Z(12), u3.j_2.u);
        o = new p0_2(na.f_2.Z(11), u3.j_2.u);
    }
}
