// Stand-in for Compose PaddingKt/SpacerKt under the readable name layout.Padding that some files use: the padding and spacer calls of
// layout.ColumnLayout (nothing is measured, so each padding returns its modifier).
package layout;

public final class Padding extends ColumnLayout {
    private Padding() {
    }

    /// padding(start, top, end, bottom) with the default mask last.
    public static f2.q_2 withDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier);
    }
}
