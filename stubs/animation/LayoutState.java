// Stand-in for Compose's lazy layout item provider under the cut name animation.LayoutState (the value a derived state's Function0 returns).
package animation;

public interface LayoutState {
}
