// Stand-in for Compose Placeable under the cut name measuring.PlaceableNode: the measured width and height.
package measuring;

public class PlaceableNode {
    public int width;
    public int height;

    public PlaceableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
