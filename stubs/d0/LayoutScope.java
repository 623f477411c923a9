// Part of the Compose stand-in: what the Box, Column and Row scopes do here (align and weight leave the modifier as it is; nothing is measured).
package d0;

public abstract class LayoutScope implements foundation.BoxScope, layout.ContentScope, androidx.compose.foundation.layout.LayoutScopeModifiers, g2_2, w0_2, u_2, layout.ColumnScope, layout.RowScope, layout.ContentPadding, layout.ColumnScope2, d0.ColumnScope, layout.BoxScope, app.ui3.BoxScope, d0.ColumnScope2, FlowRowScope, helpers.ColumnScope {
    /// BoxScope.align / ColumnScope.align / RowScope.align.
    public f2.q_2 a(f2.q_2 modifier, Object alignment) {
        return modifier;
    }

    /// weight(weight, fill).
    public f2.q_2 a(f2.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    public f2.q_2 weight(f2.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    /// weight(1f, fill).
    public f2.q_2 b(f2.q_2 modifier, boolean fill) {
        return modifier;
    }

    public f2.q_2 align(f2.q_2 modifier, boolean fill) {
        return modifier;
    }

    /// weight and align of a modifier under any of its names (the scope interfaces' defaults, one here).
    @Override
    public f2.q_2 weight(Object modifier, float weight, boolean fill) {
        return composeui.Ui.mod(modifier);
    }

    @Override
    public f2.q_2 align(Object modifier, boolean fill) {
        return composeui.Ui.mod(modifier);
    }

    /// BoxScope.align(alignment) of a modifier under any of its names.
    public f2.q_2 align(Object modifier, Object alignment) {
        return composeui.Ui.mod(modifier);
    }
}
