// Stand-in for Compose PaddingValues(start, top, end, bottom) under the name d0.FixedPadding that some files use.
package d0;

public class FixedPadding extends z1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
