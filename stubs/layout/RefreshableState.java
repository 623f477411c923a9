// Stand-in for a state refreshed on each frame (cut name layout.RefreshableState): true once it is done.
package layout;

public interface RefreshableState {
    boolean refreshState();
}
