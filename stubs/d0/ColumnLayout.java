// Stand-in for Compose's ColumnLayout (layout.ColumnLayout) under the name d0.ColumnLayout that some files use.
package d0;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
