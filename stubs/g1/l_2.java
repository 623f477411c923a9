// Stand-in for a material3-adaptive internal composable (obfuscated name g1.l_2): a(content, composer, changed) composes it again (nothing in this host makes one).
package g1;

public class l_2 {
    public void a(Object content, p1.g0_2 composer, int changed) {
    }
}
