// Stand-in for material3 IconButtonColors under the cut name material.ButtonColors that some files keep (only passed on): its colours.
package material;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
