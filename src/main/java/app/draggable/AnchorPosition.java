/*
 * Immutable pair of a boxed Float anchor position, which is not checked for null, and its u.k
 * source.
 */
package app.draggable;

public final class AnchorPosition {

    public final Float anchorPosition;

    public final u.k anchorSource;

    public AnchorPosition(Float anchorPosition, u.k anchorSource) {
        this.anchorPosition = anchorPosition;
        this.anchorSource = anchorSource;
    }
}
