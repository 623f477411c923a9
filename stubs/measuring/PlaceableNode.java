// Stand-in for Compose Placeable (cut name measuring.PlaceableNode): its measured size.
package measuring;

public class PlaceableNode {
    public int width;
    public int height;
}
