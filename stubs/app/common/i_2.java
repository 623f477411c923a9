// Stand-in for a material composable under the cut name app.common.i_2 that takes a modifier, an interaction source and the
// enabled flag (only its restart block, app.ui6.ComposableInvoker 0, is at hand): a node with its modifier and enabled flag.
package app.common;

public final class i_2 {
    private i_2() {
    }

    public static void a(f2.q_2 modifier, app.core2.v0_2 interactionSource, boolean enabled, p1.g0_2 composer, int changed, int defaults) {
        f3.h0_2 node = composeui.Ui.start(composer, "Indicator", composeui.Ui.mod(modifier));
        node.set("enabled", enabled ? null : Boolean.FALSE);
        composeui.Ui.end(composer);
    }
}
