/*
 * Renders one composable body chosen by a fixed index and a checked flag. Index 20 shows one of
 * two string resources as text: the performance warning when checked, otherwise the
 * floating-nav-bar requirement. Every other index draws an icon, including any value outside 0 to
 * 28. The icon is the check drawable when checked and the close drawable otherwise. Each call
 * takes a Composer and an Integer, passes bits of that Integer to composer.S and calls
 * composer.V() when S returns false; Unit.a is returned on both paths.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.Dimens2;
import app.ui3.IconKt;
import components.TextKt;
import app.music.dispatch.PainterResources;
import layout.SizeModifiers;
import modifiers.ModifierCompanion;
import runtime.Composer;
import core.Unit;
import functions.Function2;
import resources.StringResources;

public final class LiquidGlassIconContent implements Function2 {
    /**
     * Set once in the constructor; only the value 20 changes what is drawn, every other value
     * reaches an identical icon branch.
     */
    public final int index;
    /**
     * Picks between the two drawables, or between the two strings for index 20; it has no other
     * effect.
     */
    public final boolean checked;

    /**
     * Takes checked before index, the reverse of the field order; swapping the arguments at a call
     * site fails to compile because one parameter is boolean and the other int.
     */
    public LiquidGlassIconContent(boolean checked, int index) {
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The fields and shared constants are copied into locals once, so every branch below reads
        // the same modifier, close drawable and Unit result.
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.b;
        int closeIcon = R.drawable.close;
        kotlin.Unit unit = Unit.a;
        // Stays false and is read only by index 20's condition, where it makes that condition
        // equal to the plain bit test used in every other branch.
        boolean flag = false;
        boolean checked = this.checked;
        // index selects which of the merged composable bodies this instance runs
        switch (index) {
            case 0: {
                // The caller must pass a Composer and an Integer: any other type fails at these
                // casts with ClassCastException, and a null Integer fails when it is unboxed.
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // S receives the low bit and a flag that is true unless the low two bits equal 2:
                // for 3 this gives 1 and true, for 2 it gives 0 and false, for 0 it gives 0 and
                // true.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    // The drawable is R.drawable.check when checked, otherwise the closeIcon
                    // local; the null, 0L, 56 and 8 arguments are the same in every icon branch.
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    // Reached only when S returns false; nothing is drawn, but Unit.a is still
                    // returned below.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Writes the mask as intValue & 1 rather than 1 & intValue; both give the same
                // value, so cases 0 and 1 behave identically.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 2 through 19 repeat case 0 line for line; each branch holds its own copy, so
            // changing the icon for one index means editing only that case.
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Worked example: for intValue 6 the low bit is 0 and 6 & 3 equals 2, so S
                // receives 0 and false.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Worked example: for intValue 5 the low bit is 1 and 5 & 3 equals 1, so S
                // receives 1 and true.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The only branch that shows text instead of an icon; the checked field still chooses
            // between its two strings.
            case 20: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Because flag is false, the conditional yields false exactly when the low two
                // bits are 2, which is the same test as in the icon branches.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Only the chosen string and the composer depend on this call; every other
                    // argument to TextKt.b is a constant.
                    TextKt.b(StringResources.i0(checked ? R.string.liquid_glass_performance_warning : R.string.liquid_glass_requires_floating_nav_bar, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // As in the icon branches, nothing is rendered on this path and Unit.a is
                    // still returned.
                    composer.V();
                }
                return unit;
            }
            // From here through 28 the icon branch resumes, so index 20 is the single exception in
            // the range 0 to 28.
            case 21: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Worked example: for intValue 1 the low bit is 1 and 1 & 3 equals 1, so S
                // receives 1 and true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Highest explicit index; any larger or any negative index falls through to the
            // default branch.
            case 28: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Every index not listed lands here, so an out-of-range index still draws the check or
            // close icon instead of throwing.
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(PainterResources.e0(checked ? R.drawable.check : closeIcon, composer, 0), null, SizeModifiers.n(modifier, Dimens2.a), 0L, composer, 56, 8);
                } else {
                    composer.V();
                }
                // Unit.a is returned whether the icon was drawn or V() was called.
                return unit;
            }
        }
    }
}
