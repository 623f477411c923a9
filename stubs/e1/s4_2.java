// Stand-in for material3 IconButtonDefaults (obfuscated name e1.s4_2): a the instance, b iconButtonColors(scheme, contentColor).
package e1;

public class s4_2 {
    public static final s4_2 a = new s4_2();

    public static g1_2 b(androidx.compose.material3.ColorScheme scheme, long contentColor) {
        return new g1_2(m2.u_2.g, contentColor, m2.u_2.g, m2.u_2.c(contentColor, 0.38f, 0f, 0f, 0f, 14));
    }
}
