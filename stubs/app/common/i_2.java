// Stand-in for a material composable under the cut name app.common.i_2 that takes a modifier, an interaction source and the
// enabled flag (only its restart block, app.ui6.ComposableInvoker 0, is at hand): a node with its modifier and enabled flag.
// The name also holds kotlin.collections' createListBuilder (s) and build (h), as the Listen Together song menu calls them.
package app.common;

public final class i_2 {
    private i_2() {
    }

    public static void a(f2.q_2 modifier, app.core2.v0_2 interactionSource, boolean enabled, p1.g0_2 composer, int changed, int defaults) {
        f3.h0_2 node = composeui.Ui.start(composer, "Indicator", composeui.Ui.mod(modifier));
        node.set("enabled", enabled ? null : Boolean.FALSE);
        composeui.Ui.end(composer);
    }

    /// createListBuilder(): an app.collections.b_2, the type the code keeps it as.
    public static app.collections.b_2 s() {
        return new app.collections.b_2();
    }

    /// build() of a list builder: the builder's list.
    public static app.collections.b_2 h(java.util.List builder) {
        if (builder instanceof app.collections.b_2) {
            return (app.collections.b_2) builder;
        }
        app.collections.b_2 built = new app.collections.b_2(builder.size());
        built.addAll(builder);
        return built;
    }
}
