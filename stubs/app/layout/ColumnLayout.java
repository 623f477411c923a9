// Stand-in for Compose's ColumnLayout (layout.ColumnLayout) under the name app.layout.ColumnLayout that some files use.
package app.layout;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
