// Stand-in for Compose's PagerScopeImpl (obfuscated name i0.u_2): a the one scope that pages are composed in.
package i0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
