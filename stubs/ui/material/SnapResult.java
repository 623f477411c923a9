// Stand-in for material3's carousel KeylineList (cut name ui.material.SnapResult): the carousel's size, item spacing, alignment and the arrangement its keylines come from; y is the empty list.
package ui.material;

public final class SnapResult {
    public static final SnapResult y = new SnapResult(0f, 0f, -1, null);

    public final float size;
    public final float spacing;
    public final int alignment;
    public final SnapPoint point;

    public SnapResult(float size, float spacing, int alignment, SnapPoint point) {
        this.size = size;
        this.spacing = spacing;
        this.alignment = alignment;
        this.point = point;
    }
}
