// Stand-in for a material3 internal composable under its obfuscated name e1.i2_2: a(params, composer, changed) composes it again with its parameters (nothing in this host makes one).
package e1;

public class i2_2 {
    public void a(Object params, p1.g0_2 composer, int changed) {
    }
}
