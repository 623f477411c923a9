// Stand-in for Compose's ColumnScope under the cut name helpers.ColumnScope that some files use as a type (d0.LayoutScope implements it).
package helpers;

public interface ColumnScope {
}
