// Stand-in for material3 IconButtonDefaults under the cut name material.ButtonDefaults: the icon buttons' colours (colors is
// iconButtonColors(containerColor, contentColor)); STABLE is the stability marker R8 left beside it.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final int STABLE = 0;

    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
