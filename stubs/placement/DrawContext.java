// Stand-in for Compose Placeable.PlacementScope under the cut name placement.DrawContext (d3.r1_2 implements it): place is placeRelative,
// drawPlaceables placeRelativeWithLayer, isValidatingMeasure the scope's motion-frame-of-reference placement flag.
package placement;

public interface DrawContext {
    boolean isValidatingMeasure();

    void setValidatingMeasure(boolean value);

    static void place(Object scope, Object placeable, int x, int y) {
        d3.r1_2.n(scope, placeable, x, y);
    }

    static void drawPlaceables(Object scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
        d3.r1_2.D(scope, placeable, x, y, layerBlock, defaults);
    }
}
