// Stand-in for Compose PaddingValuesImpl (d0.z1_2) under the readable name d0.EdgeInsets that some files use: padding by side.
package d0;

public class EdgeInsets extends z1_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
