// Stand-in for Compose's insets-consuming modifier node (obfuscated name k1.i1_2): a holds the insets it consumes, as state.
package k1;

public class i1_2 {
    public final p1.g1_2 a = p1.f_2.B(null);
}
