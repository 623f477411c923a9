// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under the
// name text.ShapeProvider that some files use.
package text;

public final class ShapeProvider {
    public final int value;

    public ShapeProvider(int value) {
        this.value = value;
    }
}
