// Stand-in for Compose's BoxScope / ColumnScope under the readable name d0.ColumnScope2 that some files use as a type (d0.LayoutScope
// implements it).
package d0;

public interface ColumnScope2 {
}
