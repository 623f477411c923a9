// Stand-in for Compose PaddingValues (obfuscated name d0.f1_2): a is calculateBottomPadding, d calculateTopPadding.
package d0;

public interface f1_2 extends PaddingValues, app.compose.layout.PaddingValues, app.ui5.PaddingValues, layout.PaddingValues, layout.PaddingSpec, layout.LayoutState, layout.CornerShape {
    float a();

    float d();

    default float bottom() {
        return a();
    }

    default float calculateBottomPadding() {
        return a();
    }

    default float calculateTopPadding() {
        return d();
    }

    /// calculateBottomPadding() under the name some files use.
    default float bottomPadding() {
        return a();
    }
}
