// Stand-in for material3 IconButtonColors under the cut name app.ui3.ActionButtonColors (only passed on): its colours.
package app.ui3;

public class ActionButtonColors extends material.ButtonColors {
    public ActionButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
