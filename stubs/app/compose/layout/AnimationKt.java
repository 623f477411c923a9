// Stand-in for Compose's RowKt.rowMeasurePolicy under the cut name app.compose.layout.AnimationKt that the code uses; hands on to layout.AnimationKt.
package app.compose.layout;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static d0.f2_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.AnimationKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
