// Stand-in for Compose RowScopeInstance (obfuscated name d0.h2_2).
package d0;

public class h2_2 extends LayoutScope {
    public static final h2_2 a = new h2_2();
}
