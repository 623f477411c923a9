// Stand-in for a material3-adaptive pane content (obfuscated name g1.k): a(paneState, composer, changed) composes it (nothing in this host makes one).
package g1;

public class k {
    public void a(Object paneState, p1.g0_2 composer, int changed) {
    }
}
