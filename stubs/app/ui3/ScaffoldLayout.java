// Stand-in for material3 Scaffold's placement block (cut name app.ui3.ScaffoldLayout): the content and the top bar at the top, the snackbar centred
// snackbarOffset above the bottom, the bottom bar at the bottom, the floating button at its position fabOffset above the bottom (place calls of d3.r1_2).
package app.ui3;

public final class ScaffoldLayout implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final measure.Placeable content, topBar, snackbar, bottomBar, fab;
    private final int width, height, snackbarOffset;
    private final layout.ScaffoldInsets insets;
    private final measure.MeasureScope scope;
    private final androidx.recyclerview.widget.j0_2 fabPlacement;
    private final Integer fabOffset;

    public ScaffoldLayout(measure.Placeable content, measure.Placeable topBar, measure.Placeable snackbar, int width, layout.ScaffoldInsets insets,
            measure.MeasureScope scope, int height, int snackbarOffset, measure.Placeable bottomBar, androidx.recyclerview.widget.j0_2 fabPlacement,
            measure.Placeable fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        d3.r1_2.k(placementScope, content, 0, 0);
        d3.r1_2.k(placementScope, topBar, 0, 0);
        int left = insets.getLeft(scope, scope.getLayoutDirection()), right = insets.getRight(scope, scope.getLayoutDirection());
        d3.r1_2.k(placementScope, snackbar, (width - snackbar.width + left - right) / 2, height - snackbarOffset);
        d3.r1_2.k(placementScope, bottomBar, 0, height - bottomBar.height);
        if (fabPlacement != null && fabOffset != null) {
            d3.r1_2.k(placementScope, fab, fabPlacement.a, height - fabOffset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
