// Stand-in for Compose LazyLayoutItemAnimator under the cut name lazylayout.PlacementAnimator (no animation runs here).
package lazylayout;

public class PlacementAnimator {
}
