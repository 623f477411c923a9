// Stand-in for Compose PaddingKt/SpacerKt under the readable name layout.Spacing that some files use: the padding and spacer calls of
// layout.ColumnLayout (nothing is measured, so each padding returns its modifier).
package layout;

public final class Spacing extends ColumnLayout {
    private Spacing() {
    }
}
