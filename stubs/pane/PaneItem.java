// Stand-in for a material3-adaptive pane (cut name pane.PaneItem): only the type.
package pane;

public interface PaneItem {
}
