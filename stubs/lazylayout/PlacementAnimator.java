// Stand-in for Compose foundation's LazyLayoutItemAnimator (cut name lazylayout.PlacementAnimator); no item is animated here.
package lazylayout;

public class PlacementAnimator {
}
