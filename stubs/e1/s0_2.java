// Stand-in for material3 ButtonDefaults / IconButtonDefaults (obfuscated name e1.s0_2): the default size and the colour sets.
package e1;

public class s0_2 {
    /// MinHeight / IconSize (dp).
    public static final float a = 40f;

    /// buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults.
    public static r0_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, p1.g0_2 composer, int defaults) {
        androidx.compose.material3.ColorScheme s = c2_2.S(composer);
        return new r0_2((defaults & 1) != 0 ? s.a : containerColor, (defaults & 2) != 0 ? s.b : contentColor,
                (defaults & 4) != 0 ? m2.u_2.c(s.q, 0.12f, 0f, 0f, 0f, 14) : disabledContainerColor,
                (defaults & 8) != 0 ? m2.u_2.c(s.q, 0.38f, 0f, 0f, 0f, 14) : disabledContentColor);
    }

    public static r0_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, p1.g0_2 composer,
                         int changed, int defaults) {
        // Drops the changed mask, which compiled Compose code uses to skip unchanged work; here
        // only the defaults mask decides which colours come from the theme.
        return b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /// ButtonDefaults.ContentPadding-like PaddingValues(horizontal, vertical).
    public static d0.z1_2 c(float horizontal, float vertical) {
        return new d0.z1_2(horizontal, vertical, horizontal, vertical);
    }

    /// textButtonColors of a scheme.
    public static r0_2 f(androidx.compose.material3.ColorScheme scheme) {
        return new r0_2(m2.u_2.g, scheme.a, m2.u_2.g, m2.u_2.c(scheme.q, 0.38f, 0f, 0f, 0f, 14));
    }

    /// filledIconButtonColors().
    public static g1_2 k(p1.g0_2 composer) {
        androidx.compose.material3.ColorScheme s = c2_2.S(composer);
        return new g1_2(s.a, s.b, m2.u_2.c(s.q, 0.12f, 0f, 0f, 0f, 14), m2.u_2.c(s.q, 0.38f, 0f, 0f, 0f, 14));
    }

    /// outlinedButtonColors(containerColor, contentColor) with defaults.
    public static r0_2 l(long containerColor, long contentColor, p1.g0_2 composer, int defaults) {
        androidx.compose.material3.ColorScheme s = c2_2.S(composer);
        return new r0_2((defaults & 1) != 0 ? m2.u_2.g : containerColor, (defaults & 2) != 0 ? s.a : contentColor, m2.u_2.g,
                m2.u_2.c(s.q, 0.38f, 0f, 0f, 0f, 14));
    }
}
