// Stand-in for material3 icon size tokens (the small icon of a chip or toggle, in dp) under the name app.ui3.Dimens2 that the code uses.
package app.ui3;

public final class Dimens2 {
    private Dimens2() {
    }

    public static final float DefaultPadding = 18;

    /// The check or close icon on a switch thumb (SwitchDefaults.IconSize).
    public static final float a = 16;
}
