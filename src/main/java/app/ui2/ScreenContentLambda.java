/*
 * Draws one switch, with the branch picked by the index given at construction. Cases 0 to 27 and
 * the default branch wrap a ThumbContentLambda or ThumbIconLambda with h_2.d and pass it, with
 * enabled and onAction, to od_2.a with no colour set. Case 28 passes no thumb content. Instead it
 * wraps onAction in a CheckedChangeLambda kept by the composer, builds a full ld_2 colour set from
 * theme values, and passes that. Every branch first checks composer.S with bits from changedFlags,
 * calls composer.V when that check fails, and returns Unit.
 */
package app.ui2;

import app.ui3.b2_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.ld_2;
import app.ui3.md_2;
import app.ui3.od_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core2.f0_2;
import app.core2.u_2;
import o1.g1_2;
import p1.g0_2;
import p1.k;
import p1.l2_2;
import z1.c_2;
import z1.h_2;

// Renders one of several switches; the index picks the thumb content shown for it.
public final class ScreenContentLambda implements Function2 {
    /**
     * Read once per branch and passed both to the thumb lambda and to od_2.a, so the switch and
     * its thumb content always get the same value.
     */
    public final boolean enabled;
    /**
     * Chooses the switch branch in invoke. Only 0 to 28 have their own cases; any other value,
     * including a negative one, goes to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to od_2.a in every branch except case 28, which passes a
     * CheckedChangeLambda built around it.
     */
    public final Function1 onAction;

    /**
     * Nothing is validated here: an out-of-range index is only handled later, by the default
     * branch of invoke.
     */
    public ScreenContentLambda(int index, Function1 onAction, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * The first argument must be a g0_2 and the second an Integer. Both casts fail at once
     * otherwise: a null second argument throws NullPointerException on unboxing, and any other
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        g0_2 composer = (g0_2) obj;
        // Only the lowest two bits of these flags are read, in every branch.
        int i = (Integer) changedFlags;
        // Each branch from 0 to 27 differs only in the integer key given to h_2.d and the lambda
        // variant it wraps. For example, index 3 uses key 1048408808 with
        // ThumbContentLambda(enabled, 17).
        switch (this.index) {
            case 0: {
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. Flags 3 give S(1, true), flags 2 give S(0, false), and flags 0
                // give S(0, true).
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // Each case pairs its own integer key with its own lambda variant. Moving a
                    // key to another case or changing it breaks that pairing.
                    c_2 content = h_2.d(-329644092, new ThumbContentLambda(enabled, 8), composer);
                    // The same trailing arguments, 3072 and 116, appear in every branch that
                    // passes thumb content. Case 28 passes 0 and 92 instead, because it supplies
                    // colours and no content.
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    // Runs instead of drawing the switch when S returns false, so nothing in the
                    // branch above runs in that pass.
                    composer.V();
                }
                // Every branch returns Unit, so no caller can tell from the result which index was
                // used.
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // One of only four ThumbIconLambda branches (1, 7, 27 and default). Each uses
                    // a different second argument: 1, 0, 8 and 19.
                    c_2 content = h_2.d(-1137161756, new ThumbIconLambda(enabled, 1), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-44376474, new ThumbContentLambda(enabled, 25), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1048408808, new ThumbContentLambda(enabled, 17), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1410750288, new ThumbContentLambda(enabled, 11), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1957142929, new ThumbContentLambda(enabled, 10), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-899884205, new ThumbContentLambda(enabled, 6), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // Variant 0 of ThumbIconLambda is used only here.
                    c_2 content = h_2.d(2028346189, new ThumbIconLambda(enabled, 0), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-1720228466, new ThumbContentLambda(enabled, 29), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-1173835825, new ThumbContentLambda(enabled, 3), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-353491564, new ThumbContentLambda(enabled, 12), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(192901077, new ThumbContentLambda(enabled, 15), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(264104337, new ThumbContentLambda(enabled, 5), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(663119886, new ThumbContentLambda(enabled, 24), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(810496978, new ThumbContentLambda(enabled, 14), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-190593604, new ThumbContentLambda(enabled, 20), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1688933019, new ThumbContentLambda(enabled, 18), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-726507654, new ThumbContentLambda(enabled, 16), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1153018969, new ThumbContentLambda(enabled, 27), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-1808618326, new ThumbContentLambda(enabled, 21), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(57595807, new ThumbContentLambda(enabled, 28), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1937122430, new ThumbContentLambda(enabled, 7), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-478318243, new ThumbContentLambda(enabled, 13), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1401208380, new ThumbContentLambda(enabled, 26), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-1014232293, new ThumbContentLambda(enabled, 22), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(1755905168, new ThumbContentLambda(enabled, 9), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.d(-362247774, new ThumbContentLambda(enabled, 4), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // Variant 8 of ThumbIconLambda. ThumbContentLambda(enabled, 8) in case 0 is a
                    // different class, so the shared number does not link the two.
                    c_2 content = h_2.d(1722214970, new ThumbIconLambda(enabled, 8), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The only branch that builds its own colours and passes no thumb content to
                // od_2.a.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Read into a local so the same instance is both checked with f and captured
                    // by the new wrapper.
                    Function1 function1 = this.onAction;
                    // The wrapper is kept across recompositions and only rebuilt when the action changes.
                    boolean actionChanged = composer.f(function1);
                    // A new CheckedChangeLambda is built when f reports a change or P returns k.a.
                    // Otherwise the wrapper from P is reused as it is.
                    Object remembered = composer.P();
                    if (actionChanged || remembered == k.a) {
                        // Variant 0 of CheckedChangeLambda wraps onAction. The new object is
                        // handed to k0 so that a later pass can get it back from P.
                        remembered = new CheckedChangeLambda(function1, 0);
                        composer.k0(remembered);
                    }
                    float f = md_2.a;
                    // Theme values are read through this local with composer.j. That happens again
                    // for each colour that uses it, and the results are not cached.
                    l2_2 compositionLocal = i6_2.a;
                    long checkedThumbColor = ((e6_2) composer.j(compositionLocal)).a.b;
                    long checkedTrackColor = ((e6_2) composer.j(compositionLocal)).a.a;
                    // Fills both the third and the eleventh slots of ld_2, so those two slots
                    // always hold the same colour.
                    long transparentColor = u_2.g;
                    // The four enabled icon, thumb, track and border values for the unchecked
                    // state each come from b2_2.e with one g1_2 token and the composer.
                    long checkedIconColor = b2_2.e(g1_2.q, composer);
                    long uncheckedThumbColor = b2_2.e(g1_2.y, composer);
                    long uncheckedTrackColor = b2_2.e(g1_2.B, composer);
                    long uncheckedBorderColor = b2_2.e(g1_2.x, composer);
                    long uncheckedIconColor = b2_2.e(g1_2.A, composer);
                    // Each disabled colour is built in three steps. b2_2.e turns a g1_2 token into
                    // a value, u_2.c combines it with a second token and the fixed arguments 0, 0,
                    // 0 and 14, and f0_2.n joins the result with field p of the theme read through
                    // compositionLocal.
                    long disabledCheckedThumbColor = f0_2.n(u_2.c(b2_2.e(g1_2.a, composer), g1_2.b, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    // Uses g1_2.f as its second token. The disabled unchecked track and border
                    // lines below use the same one, while the other disabled colours each use
                    // their own.
                    long disabledCheckedTrackColor = f0_2.n(u_2.c(b2_2.e(g1_2.e, composer), g1_2.f, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    long disabledCheckedIconColor = f0_2.n(u_2.c(b2_2.e(g1_2.c, composer), g1_2.d, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    long disabledUncheckedThumbColor = f0_2.n(u_2.c(b2_2.e(g1_2.g, composer), g1_2.h, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    // Matches the disabled checked track line except that its first token is
                    // g1_2.k.
                    long disabledUncheckedTrackColor = f0_2.n(u_2.c(b2_2.e(g1_2.k, composer), g1_2.f, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    long disabledUncheckedBorderColor = f0_2.n(u_2.c(b2_2.e(g1_2.l, composer), g1_2.f, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    long disabledUncheckedIconColor = f0_2.n(u_2.c(b2_2.e(g1_2.i, composer), g1_2.j, 0.0f, 0.0f, 0.0f, 14), ((e6_2) composer.j(compositionLocal)).a.p);
                    // Arguments are positional, so the order is what decides each colour's role.
                    // Swapping two longs still compiles, but it changes which state draws with
                    // which colour.
                    ld_2 colors = new ld_2(checkedThumbColor, checkedTrackColor, transparentColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                    // Passes the wrapper from P, not onAction directly, with null for both the
                    // third and fourth arguments.
                    od_2.a(this.enabled, (Function1) remembered, null, null, false, colors, composer, 0, 92);
                } else {
                    // Runs instead of the work above when S returns false, so no colours are read
                    // and no wrapper is stored in that pass.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Catches every index other than 0 to 28, so a bad index still draws a switch,
                // with this branch's icon variant, and throws nothing.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // Uses ThumbIconLambda variant 19, the highest variant number used in the icon
                    // branches.
                    c_2 content = h_2.d(-512855622, new ThumbIconLambda(enabled, 19), composer);
                    od_2.a(enabled, this.onAction, null, content, false, null, composer, 3072, 116);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
