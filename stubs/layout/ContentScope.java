// Stand-in for Compose's ColumnScope under the cut name layout.ContentScope that some files use as a type (d0.LayoutScope implements it).
package layout;

public interface ContentScope {
}
