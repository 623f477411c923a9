// Stand-in for Compose PaddingValuesImpl (d0.z1_2) under the readable name layout.ScaffoldPadding that some files use: padding by side (start, top,
// end, bottom).
package layout;

public final class ScaffoldPadding extends d0.z1_2 {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
