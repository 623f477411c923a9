// Stand-in for the ComposeUiNode constructor reference (obfuscated name f3.f_2): makes a new layout node.
package f3;

public final class f_2 implements kotlin.jvm.functions.Function0<h0_2> {
    @Override
    public h0_2 invoke() {
        return new h0_2();
    }
}
