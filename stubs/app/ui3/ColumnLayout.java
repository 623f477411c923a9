// Stand-in for Compose's ColumnLayout (layout.ColumnLayout) under the name app.ui3.ColumnLayout that some files use.
package app.ui3;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
