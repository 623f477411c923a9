// Stand-in for Compose Placeable.PlacementScope (d3.r1_2) under the cut name d3.DrawContext that some files use: drawPlaceable is place
// (nothing is laid out here).
package d3;

public class DrawContext extends r1_2 {
    public static void drawPlaceable(Object scope, Object placeable, int x, int y) {
        n(scope, placeable, x, y);
    }
}
