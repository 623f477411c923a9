package app.ui3;

/**
 * A switch thumb's colours: resolve picks the one for its enabled, checked and pressed state
 * (pressing does not change the colour).
 */
public class ColorProvider {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledCheckedColor;
    public final long disabledUncheckedColor;

    public ColorProvider(long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
    }

    public long resolve(boolean enabled, boolean checked, boolean pressed) {
        if (enabled) {
            return checked ? checkedColor : uncheckedColor;
        }
        return checked ? disabledCheckedColor : disabledUncheckedColor;
    }

    // Same as resolve (a guess: the name ModifierApplier calls it by).
    public long colorFor(boolean enabled, boolean checked, boolean pressed) {
        return resolve(enabled, checked, pressed);
    }
}
