// Stand-in for Compose's LazyLayoutAnimateItemElement (animateItem's modifier) under the cut name lazylayout.ItemPlacementSpecs: its
// appear, placement and disappear specs; nothing animates here, so the element adds nothing.
package lazylayout;

public final class ItemPlacementSpecs extends f2.n_2 {
    public final Object appearSpec;
    public final Object placementSpec;
    public final Object disappearSpec;

    public ItemPlacementSpecs(Object appearSpec, Object placementSpec, Object disappearSpec) {
        this.appearSpec = appearSpec;
        this.placementSpec = placementSpec;
        this.disappearSpec = disappearSpec;
    }
}
