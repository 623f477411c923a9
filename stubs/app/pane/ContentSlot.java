// Stand-in for a material3-adaptive pane scaffold's directive (cut name app.pane.ContentSlot): only the type.
package app.pane;

public interface ContentSlot {
}
