// Stand-in for material3 TopAppBarScrollBehavior's state getter under the name app.ui3.PlayerState that DispatchTask reads (BarScrollBehavior is one).
package app.ui3;

public interface PlayerState {
    PlayerStateSnapshot getState();
}
