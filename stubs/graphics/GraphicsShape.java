// Stand-in for Compose's Shape under the cut name graphics.GraphicsShape that the import screens use as its type (RectangleShape implements it).
package graphics;

public interface GraphicsShape {
}
