// Stand-in for Compose Placeable.PlacementScope's place calls (obfuscated name d3.r1_2): nothing is placed on this host.
package d3;

public class r1_2 implements placement.DrawContext {
    /// placeWithLayer(placeable, x, y, zIndex, layerBlock).
    public void A(Object placeable, int x, int y, float zIndex, Object layerBlock) {
    }

    /// placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults.
    public static void D(Object scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /// placeWithLayer(placeable, position, layerBlock) with defaults.
    public static void H(Object scope, Object placeable, long position, Object layerBlock, int defaults) {
    }

    /// place(placeable, x, y).
    public static void k(Object scope, Object placeable, int x, int y) {
    }

    /// placeRelative(placeable, x, y).
    public static void n(Object scope, Object placeable, int x, int y) {
    }

    public static void n(Object scope, Object placeable, int x, int y, float zIndex) {
    }

    /// placeRelative(placeable, x, y, zIndex) with defaults.
    public static void o(Object scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /// place(placeable, position).
    public static void r(Object scope, Object placeable, long position) {
    }

    /// The coordinates of the layout being placed: none on this host, as nothing is laid out.
    public e0_2 d() {
        return null;
    }

    /// place(placeable, x, y, zIndex).
    public void i(Object placeable, int x, int y, float zIndex) {
    }

    /// r: set while a layout places its children by hand.
    public boolean r;

    /// motionFrameOfReferencePlacement: set while a layout places in the motion frame of reference (placement.DrawContext's flag).
    private boolean motionFrameOfReference;

    public boolean isValidatingMeasure() {
        return motionFrameOfReference;
    }

    public void setValidatingMeasure(boolean value) {
        motionFrameOfReference = value;
    }

    /// placeWithLayer(placeable, position, layer).
    public void H(Object placeable, long position, Object layer) {
    }

    /// roundToPx(dp) at the scope's density.
    public int v0(float dp) {
        return Math.round(dp * b());
    }

    /// An edge of the layout being placed, dp from it: with no coordinates on this host (d() is null), the given bound.
    public float c(float dp, float bound) {
        return bound;
    }

    /// The placement scope's density (nothing is measured here, so 1).
    public float b() {
        return 1.0F;
    }
}
