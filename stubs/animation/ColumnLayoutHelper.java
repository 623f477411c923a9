// Stand-in for the R8 outlines of the composite-key-hash step and of remember { MutableInteractionSource() } under the cut name
// animation.ColumnLayoutHelper that the code uses; the key-hash members are runtime.ComposerKt's.
package animation;

public class ColumnLayoutHelper extends runtime.ComposerKt {
    protected ColumnLayoutHelper() {
    }

    /// Makes a MutableInteractionSource and remembers it in the slot just read.
    public static Object newInteractionTracker(Object composer) {
        Object source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        ((p1.g0_2) composer).k0(source);
        return source;
    }

    public static Object rememberInteractionSource(Object composer) {
        return newInteractionTracker(composer);
    }
}
