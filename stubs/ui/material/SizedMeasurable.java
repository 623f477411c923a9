// Stand-in for material3's carousel Strategy (material3 AAR, not served) under the name ui.material.SizedMeasurable that the code
// uses: l tells whether the keylines could be worked out, a() is the items' size along the main axis.
package ui.material;

public class SizedMeasurable {
    public final boolean l;
    private final float itemMainAxisSize;

    public SizedMeasurable(boolean isValid, float itemMainAxisSize) {
        this.l = isValid;
        this.itemMainAxisSize = itemMainAxisSize;
    }

    public float a() {
        return itemMainAxisSize;
    }
}
