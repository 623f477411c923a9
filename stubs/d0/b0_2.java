// Stand-in for Compose ColumnScopeInstance (obfuscated name d0.b0_2).
package d0;

public class b0_2 extends LayoutScope {
    public static final b0_2 a = new b0_2();
}
