// Stand-in for the inputs of material3's keyline list builder (cut name ui.material.SnapPoint): the spacing before, the arrangement, the spacing after, the anchor.
package ui.material;

public final class SnapPoint {
    public final float before;
    public final SnapWeights arrangement;
    public final float after;
    public final int anchor;

    public SnapPoint(float before, SnapWeights arrangement, float after, int anchor) {
        this.before = before;
        this.arrangement = arrangement;
        this.after = after;
        this.anchor = anchor;
    }
}
