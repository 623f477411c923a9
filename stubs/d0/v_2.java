// Stand-in for Compose BoxScopeInstance (obfuscated name d0.v_2).
package d0;

public class v_2 extends LayoutScope {
    public static final v_2 a = new v_2();
}
