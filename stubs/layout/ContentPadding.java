// Stand-in for Compose's RowScope (a button's content scope) under the readable name layout.ContentPadding that CastButtonContent
// uses as a type; d0.LayoutScope implements it.
package layout;

public interface ContentPadding extends RowScope {
}
