// Stand-in for a material3-adaptive pane scaffold's scope (cut name pane.PaneHost): only the type.
package pane;

public interface PaneHost {
}
