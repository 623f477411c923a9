// Stand-in for Compose's BoxScope / ColumnScope under the readable name app.ui3.BoxScope that some files use as a type (d0.LayoutScope
// implements it).
package app.ui3;

public interface BoxScope {
}
