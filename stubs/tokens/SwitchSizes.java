// Stand-in for a material3 switch size token object under the cut name tokens.SwitchSizes (app.ui3.FloatOffsetNode's thumb): dp values.
package tokens;

public final class SwitchSizes {
    private SwitchSizes() {
    }

    public static final float pressedThumbSize = 28f;
    public static final float outlineWidth = 2f;
}
