// Stand-in for Compose's Outline (rectangle, rounded or path) under the cut name graphics.ShapeOutline; RECTANGLE is RectangleShape.
package graphics;

public abstract class ShapeOutline {
    public static final OutlineShape RECTANGLE = GraphicsLayers.RectangleShape;
}
