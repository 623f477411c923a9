// Stand-in for Compose PaddingValuesImpl (d0.z1_2) under the readable name layout.EdgeInsets that some files use: padding by side (start, top,
// end, bottom).
package layout;

public final class EdgeInsets extends d0.z1_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
