// Stand-in for Compose FlingBehavior under the cut name app.swipe.DragScope2 (no flings happen on this host).
package app.swipe;

public interface DragScope2 {
}
