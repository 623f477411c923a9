/*
 * Composable helpers: a tooltip built around a label anchor, a lifecycle observer, a provider of
 * text color and style, and thin wrappers that forward a flag and a lambda to other composables.
 * Alongside them are drawing routines for borders, a single stop shape and quad-based outlines,
 * modifier factories that wrap elements, and remember-style builders for accessibility state and
 * density-dependent values. The composables share one pattern: each argument owns a three-bit slot
 * in changed, empty slots are filled into dirty from composer checks, and the packed bits are
 * shifted into the callee's slots. tooltipWithLabel emits a box, calls showTooltip only while
 * actionChannel.b() is true and always calls labelTooltip, and both receive its Boolean state.
 * rememberAccessibilityState feeds observeLifecycle, and both path builders end in drawPath.
 */
package app.music.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.accessibility.AccessibilityManager;

import com.nullcore.music.R;

import d0.n2_2;
import d0.w2_2;

import app.ui3.e2_2;
import app.ui3.f6_2;
import app.ui3.h6_2;
import app.ui3.pf_2;
import app.ui3.xe_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.swipe.h2_2;

public abstract class ComposeHelpersKt {
    /** Guess from app.ui3.DispatchLambda's restart (its only trace of this form): the animated content, shown as it is (nothing animates here). */
    public static void animateContent(h4.MeasurePolicy policy, app.ui3.ActionChannel channel, pj.CoroutineScope scope, boolean enabled,
                                      p1.MutableState state, z1.ComposableLambda content, p1.Composer composer, int changed) {
        composeui.Ui.content(content, null, (p1.g0_2) composer);
    }

    /** Guess from app.ui3.TextFieldLambda (a Surface): the container's semantics, a traversal group (k1.b0_2.j). */
    public static app.modifier.Modifier2 containerSemantics(app.modifier.Modifier2 modifier) {
        return (app.modifier.Modifier2) k1.b0_2.j(modifier);
    }

    public static t2.f_2 sharedInstance;
    /**
     * Forwards enabled and function0 to al.g_2.a unless the skip test says otherwise. Each
     * parameter owns a three-bit slot in changed and dirty: bits 1–3 (mask 14) for enabled and
     * bits 4–6 (mask 112) for function0. A slot the caller left at zero is filled with 4 or 2 from
     * the composer check, and a nonzero slot is copied as it is.
     */
    public static final void animateContent(boolean enabled, ej.a_2 function0, p1.g0_2 composer, int changed) {
        int dirty;
        composer.c0(-1339183247);
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16 and 18 is 2 + 16, so the second argument is false only when bit 0 is
        // clear and both slots hold their low values 2 and 16. For example, dirty 18 gives false
        // and dirty 20 gives true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 passes both slots (bits 1–6) on unchanged to the callee.
            al.g_2.a(enabled, function0, composer, dirty & 126, 0);
        } else {
            composer.V();
        }
        // When t() yields a scope, its d field receives an object holding the same arguments and
        // the caller's original changed, not the computed dirty.
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e.o_2(enabled, function0, changed, 2);
        }
    }

    /**
     * Tracks nine slots: positionProvider, tooltipContent, actionChannel, modifier, then the
     * constants null, false, true and false, and finally content in slot 8. The constants are
     * checked like real arguments, and their slots are later shifted into showTooltip's and
     * labelTooltip's parameter positions.
     */
    public static final void tooltipWithLabel(h4.b0_2 positionProvider, z1.c_2 tooltipContent, pf_2 actionChannel, f2.q_2 modifier, z1.c_2 content, p1.g0_2 composer, int changed) {
        int dirty;
        composer.c0(-1221877520);
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(tooltipContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of actionChannel's slot chooses between check f and check h for that
            // argument, and the same bit is read again when the effect key is computed below.
            dirty |= ((changed & 512) == 0 ? composer.f(actionChannel) : composer.h(actionChannel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of each slot's low value (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432), and the mask adds bit 0. The second argument is therefore false only
        // when bit 0 is clear and all nine slots hold their low value.
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            // The value used as coroutineScope is built from p1.f_2.q only while the slot still
            // holds the empty marker p1.k.a. Later passes reuse it, and no argument rebuilds it.
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            if (remembered == empty) {
                remembered = p1.f_2.q(composer);
                composer.k0(remembered);
            }
            pj.b0_2 coroutineScope = (pj.b0_2) remembered;
            // The Boolean state starts at false and, like the scope, is built on the first pass
            // only. showTooltip and labelTooltip both receive this same instance.
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = p1.f_2.B(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            p1.x0_2 mutableState = (p1.x0_2) rememberedState;
            composer.b0(-1104742522);
            composer.p(false);
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
            int keyHashCode = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(f2.n_2.b, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            // The node is built from nodeFactory when the composer's S field is true; otherwise n0
            // is called. After that, measurePolicy, localMap, keyHashCode and materializedModifier
            // go through p1.f_2.J against f3.g_2 keys f, e, g and d, with p1.f_2.F on key h placed
            // between the hash and the modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer num = keyHashCode;
            p1.f_2.J(f3.g_2.g, num, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            // The popup branch runs only while actionChannel.b() is true. The else branch only
            // calls b0 with a different key and then p(false).
            if (actionChannel.b()) {
                composer.b0(-1891243071);
                int shifted = dirty << 15;
                // dirty & 14 keeps positionProvider in slot 0, (dirty >> 3) & 112 moves
                // actionChannel from slot 2 to slot 1, and (dirty >> 6) & 896 moves the null check
                // from slot 4 to slot 2. shifted & 3670016 moves tooltipContent from slot 1 to
                // slot 6, and 196608 sets two bits of slot 5 so the callee does not recompute
                // mutableState. The coroutineScope and flag slots stay zero and are checked
                // inside.
                showTooltip(positionProvider, actionChannel, coroutineScope, false, mutableState, tooltipContent, composer, (dirty & 14) | 196608 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | (shifted & 3670016));
                composer.p(false);
            } else {
                composer.b0(-1890863476);
                composer.p(false);
            }
            // (dirty >> 18) & 14 moves the true check from slot 6 to slot 0, (dirty >> 3) & 112
            // moves actionChannel to slot 1, and 384 fills slot 2 for mutableState. (dirty >> 12)
            // & 7168 moves the last false check from slot 7 to slot 3, (dirty << 3) & 57344 moves
            // modifier from slot 3 to slot 4, and (dirty >> 9) & 458752 moves content from slot 8
            // to slot 5.
            labelTooltip(actionChannel, mutableState, modifier, content, composer, ((dirty >> 18) & 14) | 384 | ((dirty >> 3) & 112) | ((dirty >> 12) & 7168) | (57344 & (dirty << 3)) | ((dirty >> 9) & 458752));
            composer.p(true);
            // The g1.f1_2 effect is rebuilt when actionChannel's slot holds 256, or when bit 512
            // is set and check h reports. It is then passed to p1.f_2.c with actionChannel as the
            // key.
            boolean invalid = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(actionChannel));
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new g1.f1_2(actionChannel, 26);
                composer.k0(rememberedEffect);
            }
            p1.f_2.c(actionChannel, (ej.l_2) rememberedEffect, composer);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h6_2(positionProvider, tooltipContent, actionChannel, modifier, content, changed);
        }
    }

    /**
     * The three slot results are ORed straight into changed without testing the caller's slot
     * bits; the only caller shown, rememberAccessibilityState, passes 0. The bi.e0_2 callback
     * holds owner and both functions and is passed to p1.f_2.c keyed on owner.
     */
    public static final void observeLifecycle(androidx.lifecycle.w_2 owner, ej.l_2 function1, ej.a_2 function0, p1.g0_2 composer, int changed) {
        composer.c0(-1868327245);
        int dirty = ((composer.h(owner) ? 4 : 2) | changed) | (composer.h(function1) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the second argument is false only
        // with bit 0 clear and all three slots at their low value.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The callback is rebuilt when function1's slot is 32, when check h on owner reports,
            // or when function0's slot is 256. The empty marker on the first pass also forces a
            // build.
            boolean invalid = (112 & dirty) == 32 | composer.h(owner) | ((896 & dirty) == 256);
            Object remembered = composer.P();
            if (invalid || remembered == p1.k.a) {
                remembered = new bi.e0_2(25, owner, function1, function0);
                composer.k0(remembered);
            }
            p1.f_2.c(owner, (ej.l_2) remembered, composer);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ai.x1_2(changed, 22, owner, function1, function0);
        }
    }

    /**
     * Uses the same two-slot layout and skip test as the two-argument animateContent, but takes
     * changed first and enabled last. bb.g_2.b likewise receives the packed bits before function2.
     */
    public static final void showIndicator(int changed, ej.p_2 function2, p1.g0_2 composer, boolean enabled) {
        int dirty;
        composer.c0(-1437916225);
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function2) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            bb.g_2.b(dirty & 126, function2, composer, enabled);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e.o_2(enabled, function2, changed, 1);
        }
    }

    /**
     * Runs function2 with two provided values: color paired through ea.z_2.t with e2_2.a, and the
     * style read from xe_2.a combined with textStyle. Slot 0 is checked with e, the variant that
     * takes the long color.
     */
    public static final void styledText(long color, q3.p0_2 textStyle, ej.p_2 function2, p1.g0_2 composer, int changed) {
        int dirty;
        composer.c0(-684938728);
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(function2) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            n.u_2[] providedValues = new n.u_2[2];
            p1.u_2 localTextStyle = xe_2.a;
            // The style read from the composer is the receiver and textStyle is passed to its e,
            // so each pass starts from the surrounding style. Nothing here is cached.
            q3.p0_2 mergedStyle = ((q3.p0_2) composer.j(localTextStyle)).e(textStyle);
            providedValues[0] = ea.z_2.t(color, e2_2.a);
            providedValues[1] = localTextStyle.a(mergedStyle);
            // (dirty >> 3) & 112 moves function2 from slot 2 to the callee's slot 1, and 8 sets
            // bit 3, the top bit of slot 0.
            p1.f_2.b(providedValues, function2, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackContentLambda(color, textStyle, function2, changed, 0);
        }
    }

    /**
     * Calls h4.m_2.a with positionProvider, a remembered ActionLambda, an h4.c0_2 built from flag,
     * and a lambda wrapping ci.d_2 with the tooltip_description string and tooltipContent. There
     * are seven slots: positionProvider, actionChannel, a constant null, coroutineScope, flag,
     * mutableState and tooltipContent.
     */
    public static final void showTooltip(h4.b0_2 positionProvider, pf_2 actionChannel, pj.b0_2 coroutineScope, boolean flag, p1.x0_2 mutableState, z1.c_2 tooltipContent, p1.g0_2 composer, int changed) {
        int dirty;
        boolean stateChanged;
        composer.c0(-1413720282);
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(actionChannel) : composer.h(actionChannel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(flag) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(mutableState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(tooltipContent) ? 1048576 : 524288;
        }
        // 599186 sums the low values of the seven slots (2 through 524288). With bit 0 in the
        // mask, the second argument is false only when all seven hold those values and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            String description = qc.b_2.i0(R.string.tooltip_description, composer);
            boolean nullChanged = (dirty & 896) == 256;
            // stateChanged follows actionChannel's slot: it is true when the slot holds 32, or
            // when bit 64 is set and check h reports. Bit 64 also chose between checks f and h
            // above.
            if ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(actionChannel))) {
                stateChanged = true;
            } else {
                stateChanged = false;
            }
            // flag and tooltipContent are not part of this key. From tooltipWithLabel, slot 5
            // arrives as 196608, and 196608 & 458752 is 196608, not 131072, so mutableState never
            // triggers a rebuild on that path.
            boolean invalid = stateChanged | nullChanged | composer.h(coroutineScope) | ((458752 & dirty) == 131072);
            Object remembered = composer.P();
            if (invalid || remembered == p1.k.a) {
                remembered = new app.ui2.ActionLambda(15, (Object) actionChannel, (Object) coroutineScope, (Object) mutableState);
                composer.k0(remembered);
            }
            // (dirty & 14) | 3072 passes positionProvider's slot and sets two bits in the callee's
            // slot 3, the position of the composable lambda.
            h4.m_2.a(positionProvider, (ej.a_2) remembered, new h4.c0_2(flag, 22), z1.h_2.d(-1287705660, new ci.d_2(description, tooltipContent), composer), composer, (dirty & 14) | 3072, 0);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1.o1_2(positionProvider, actionChannel, coroutineScope, flag, mutableState, tooltipContent, changed);
        }
    }

    /**
     * Emits a box whose modifier chain wraps the caller's modifier, then places content inside.
     * Besides the caller's mutableState it keeps its own mutableState2, starting at false. The
     * k2.d_2.t step receives mutableState2, and the y2.d_2.e step receives both states.
     */
    public static final void labelTooltip(pf_2 actionChannel, p1.x0_2 mutableState, f2.q_2 modifier, z1.c_2 content, p1.g0_2 composer, int changed) {
        int dirty;
        composer.c0(1873232064);
        // Slot 0 has no parameter behind it. It records check g on the constant true, which
        // tooltipWithLabel forwards from its slot 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(actionChannel) : composer.h(actionChannel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(mutableState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 covers the six slots, and the mask adds bit
        // 0. The second argument is false only when every slot holds its low value and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            Object remembered = composer.P();
            p1.c_2 empty = p1.k.a;
            // The coroutineScope value and mutableState2 are built on the first pass only, so the
            // lambdas created below on every pass capture the same instances each time.
            if (remembered == empty) {
                remembered = p1.f_2.q(composer);
                composer.k0(remembered);
            }
            pj.b0_2 coroutineScope = (pj.b0_2) remembered;
            String label = qc.b_2.i0(R.string.tooltip_label, composer);
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = p1.f_2.B(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            p1.x0_2 mutableState2 = (p1.x0_2) rememberedState;
            // Each TooltipStateCallback is attached through a3.p0_2.a keyed on actionChannel: tag
            // 0 is applied to the caller's modifier first, and tag 1 wraps that result.
            f2.q_2 callbackModifier = a3.p0_2.a(a3.p0_2.a(modifier, actionChannel, new TooltipStateCallback(actionChannel, 0)), actionChannel, new TooltipStateCallback(actionChannel, 1));
            bi.e0_2 dispatchLambda = new bi.e0_2(27, label, coroutineScope, actionChannel);
            // The chain runs from inner to outer: the callback modifier, then a
            // LambdaModifierElement holding label, scope and channel, then k2.d_2.t, then
            // y2.d_2.e.
            f2.q_2 anchorModifier = y2.d_2.e(k2.d_2.t(callbackModifier.d(new LambdaModifierElement(dispatchLambda)), new bi.e0_2(26, coroutineScope, mutableState2, actionChannel)), new ai.r0_2(1, actionChannel, mutableState, mutableState2));
            d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
            int keyHashCode = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(anchorModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            Integer num = keyHashCode;
            p1.f_2.J(f3.g_2.g, num, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            // (dirty >> 15) & 14 moves content's slot 5 (bits 16–18) down to slot 0 for the
            // callee.
            ea.z_2.x((dirty >> 15) & 14, content, composer, true);
        } else {
            composer.V();
        }
        p1.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f6_2(actionChannel, mutableState, modifier, content, changed, 1);
        }
    }

    /**
     * paths.secondaryPath is drawn in color2 before paths.primaryPath in color, so the primary
     * lies on top where they overlap. A color equal to m2.u_2.g or m2.u_2.h is skipped. Skipping
     * color2 still lets the primary draw, while skipping color returns after the secondary.
     */
    public static final void drawBorder(f3.k0_2 drawScope, long color, long color2, o2.h_2 anchor, o2.h_2 anchor2, BorderPaths paths) {
        long skippedColor = m2.u_2.g;
        if (!m2.u_2.d(color2, skippedColor) && !m2.u_2.d(color2, m2.u_2.h)) {
            o2.d_2.v(drawScope, paths.secondaryPath, color2, 0.0f, anchor2, 52);
        }
        if (m2.u_2.d(color, skippedColor) || m2.u_2.d(color, m2.u_2.h)) {
            return;
        }
        o2.d_2.v(drawScope, paths.primaryPath, color, 0.0f, anchor, 52);
    }

    /**
     * Places one stop shape near the right end of the width packed in size, never left of fraction
     * × width + offset. Example: stroke 8, stopLength converting to 4, width 100, fraction 0.95
     * and offset 0 give stopSize 4, inset 2, start 94 and minStart 95. Since start ≤ minStart,
     * stopSize shrinks by 1 to 3 and start becomes 95.
     */
    public static final void drawSegmentedBorder(f3.k0_2 drawScope, float fraction, long size, float stopLength, float offset, o2.h_2 anchor, long color) {
        float strokeWidth = anchor.a;
        float stopSize = Math.min(strokeWidth, drawScope.h0(stopLength));
        float width = anchor.a;
        // inset is zero only when the stop is exactly as wide as the stroke. Otherwise it is a
        // quarter of the stroke width, pulling the stop in from the right edge.
        float inset = stopSize == width ? 0.0f : width / 4.0f;
        float start = (Float.intBitsToFloat((int) (size >> 32)) - stopSize) - inset;
        float minStart = (Float.intBitsToFloat((int) (size >> 32)) * fraction) + offset;
        if (start <= minStart) {
            // The overlap is taken off the stop size and clamped at 0, so a stop that would start
            // left of minStart by its own size or more is not drawn at all.
            stopSize = Math.max(0.0f, stopSize - (minStart - start));
            start = minStart;
        }
        if (stopSize > 0.0f) {
            // Packed values hold x in the high 32 bits and y in the low 32 bits
            if (anchor.c == 1) {
                // With anchor.c equal to 1, the call gets radius stopSize / 2 and a point at start
                // + radius and half the height. In the example that is radius 1.5 at x 96.5.
                float radius = stopSize / 2.0f;
                float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
                o2.d_2.t0(drawScope, color, radius, (((long) Float.floatToRawIntBits(start + radius)) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), null, 120);
            } else {
                // Otherwise a square of side stopSize is passed with its left edge at start,
                // centred vertically: height 20 and stopSize 3 give top 8.5.
                float top = (Float.intBitsToFloat((int) (size & 4294967295L)) - stopSize) / 2.0f;
                long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(start)) << 32);
                long rectSize = (Float.floatToRawIntBits(stopSize) & 4294967295L) | (((long) Float.floatToRawIntBits(stopSize)) << 32);
                o2.d_2.D0(drawScope, color, topLeft, rectSize, 0.0f, null, 120);
            }
        }
    }

    /**
     * Returns field F of N()'s result when that result is a d3.i0_2, and null for any other value,
     * including null.
     */
    public static final Object getNodeValue(d3.c1 measurable) {
        Object parentData = measurable.N();
        d3.i0_2 layoutNode = parentData instanceof d3.i0_2 ? (d3.i0_2) parentData : null;
        if (layoutNode != null) {
            return layoutNode.F;
        }
        return null;
    }

    /**
     * Looks up resId in the Resources read from g3.l0_2.c. An unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static final String getStringResource(int resId, p1.g0_2 composer) {
        composer.j(g3.l0_2.a);
        return ((Resources) composer.j(g3.l0_2.c)).getString(resId);
    }

    /**
     * Builds an n2_2 from fields g and b of d0.v0_2.e(composer), calling e once for each field.
     */
    public static final n2_2 getColorPair(p1.g0_2 composer) {
        WeakHashMap weakHashMap = w2_2.w;
        d0.b_2 first = d0.v0_2.e(composer).g;
        d0.b_2 second = d0.v0_2.e(composer).b;
        return new n2_2(first, second);
    }

    /**
     * A new jg.y0_2(8) is created on every call and wrapped in a ListBuffer before being passed to
     * modifier.d.
     */
    public static f2.q_2 withDefaultHandler(f2.q_2 modifier) {
        jg.y0_2 defaultHandler = new jg.y0_2(8);
        return modifier.d(new ListBuffer(defaultHandler));
    }

    public static final f2.q_2 applyBrushStyle(f2.q_2 modifier, long color, long color2, o2.h_2 anchor, o2.h_2 anchor2, float value, float value2, float value3, float value4) {
        return modifier.d(new BrushStyleElement(color, color2, anchor, anchor2, value, value2, value3, value4));
    }

    /**
     * AnimatedBorderElement takes the three floats first, then both colors, function0, function1
     * and the anchors. This differs from this method's parameter order, so keep the mapping when
     * editing either side.
     */
    public static final f2.q_2 applyAnimatedBorder(f2.q_2 modifier, ej.a_2 function0, long color, long color2, o2.h_2 anchor, o2.h_2 anchor2, float value, ej.l_2 function1, float value2, float value3) {
        return modifier.d(new AnimatedBorderElement(value, value2, value3, color, color2, function0, function1, anchor, anchor2));
    }

    /**
     * function2 is passed before config, the reverse of this signature.
     */
    public static final f2.q_2 applyDraggableAnchors(f2.q_2 modifier, na.i_2 state, h2_2 config, ej.p_2 function2) {
        return modifier.d(new DraggableAnchorsElement<>(state, function2, config));
    }

    /**
     * RippleEffectElement receives the four floats first, then both colors, function0, function1
     * and the anchors, unlike this signature's order.
     */
    public static final f2.q_2 applyRippleEffect(f2.q_2 modifier, ej.a_2 function0, ej.l_2 function1, long color, long color2, o2.h_2 anchor, o2.h_2 anchor2, float value, float value2, float value3, float value4) {
        return modifier.d(new RippleEffectElement(value, value2, value3, value4, color, color2, function0, function1, anchor, anchor2));
    }

    /**
     * Order of calls on clipPathHolder: k first, then h with the first quad's start, one e per
     * quad, an optional second pass, then d. When rotation is nonzero, a matrix built from the
     * first point's angle follows. Each quad passes a[2..5] plus a() and b() to e.
     */
    public static final void drawPath(m2.h_2 clipPathHolder, int rotation, boolean repeat, ri.b_2 quads, float centerX, float centerY) {
        clipPathHolder.k();
        int count = quads.a();
        boolean first = true;
        q5.b_2 firstQuad = null;
        for (int index = 0; index < count; index++) {
            q5.b_2 quad = (q5.b_2) quads.get(index);
            // Only the first quad's start point, a[0] and a[1], goes to h. Later quads add only
            // their e calls.
            if (first) {
                float[] startPoints = quad.a;
                clipPathHolder.h(startPoints[0], startPoints[1]);
                // firstQuad is kept only for a nonzero rotation, so the matrix step also needs at
                // least one quad. With an empty list, neither h nor the matrix step runs.
                if (rotation != 0) {
                    firstQuad = quad;
                }
                first = false;
            }
            float[] points = quad.a;
            clipPathHolder.e(points[2], points[3], points[4], points[5], quad.a(), quad.b());
        }
        // With repeat, the same quads are traced a second time, opening with g on the first start
        // point instead of h.
        if (repeat) {
            int repeatCount = quads.a();
            boolean repeatFirst = true;
            for (int index = 0; index < repeatCount; index++) {
                q5.b_2 quad = (q5.b_2) quads.get(index);
                if (repeatFirst) {
                    float[] startPoints = quad.a;
                    clipPathHolder.g(startPoints[0], startPoints[1]);
                    repeatFirst = false;
                }
                float[] points = quad.a;
                clipPathHolder.e(points[2], points[3], points[4], points[5], quad.a(), quad.b());
            }
        }
        clipPathHolder.d();
        if (rotation != 0 && firstQuad != null) {
            // angle is the direction of the first start point from (centerX, centerY) in degrees
            // via atan2. Example: start (0.5, 0) with centre (0.5, 0.5) gives -90, so f receives
            // 90 + 270 = 360; start (1, 0.5) gives 0, so f receives 270.
            float angle = (float) ((float) Math.atan2(((q5.b_2) quads.get(0)).a[1] - centerY, ((q5.b_2) quads.get(0)).a[0] - centerX) * 180.0d / 3.141592653589793d);
            float[] matrix = m2.l0_2.a();
            m2.l0_2.f(matrix, -angle + rotation);
            clipPathHolder.m(matrix);
        }
    }

    /**
     * Remembers an AccessibilityState(true, enabled, secondEnabled) and registers a listener and a
     * disposer through observeLifecycle, using the owner read from t5.d_2.a. Both callbacks are
     * built from that state and the system AccessibilityManager. defaults bit 2 forces enabled to
     * true, and secondEnabled has no parameter: it is true only when defaults bit 4 is set.
     */
    public static final AccessibilityState rememberAccessibilityState(int changed, int defaults, p1.g0_2 composer, boolean enabled) {
        boolean secondEnabled;
        boolean firstChanged;
        boolean secondChanged;
        boolean thirdChanged;
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            secondEnabled = true;
        } else {
            secondEnabled = false;
        }
        Context context = (Context) composer.j(g3.l0_2.b);
        Object systemService = context.getSystemService("accessibility");
        // getClass() on a null service throws NullPointerException before the cast.
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // ((changed & 14) ^ 6) > 4 holds for slot values 0, 8, 10, 12 and 14, and only then is
        // check g consulted. Otherwise slot value 4 counts as changed, while 2 and 6 do not.
        // Example: slot 4 gives 4 ^ 6 = 2, so the first test fails and (changed & 6) == 4 makes
        // firstChanged true.
        if (((changed & 14) ^ 6) > 4 && composer.g(true)) {
            firstChanged = true;
        } else if ((changed & 6) == 4) {
            firstChanged = true;
        } else {
            firstChanged = false;
        }
        // The same rule applies to enabled on bits 4–6 (masks 112 and 48) and to secondEnabled on
        // bits 7–9 (masks 896 and 384).
        if (((changed & 112) ^ 48) > 32 && composer.g(enabled)) {
            secondChanged = true;
        } else if ((changed & 48) == 32) {
            secondChanged = true;
        } else {
            secondChanged = false;
        }
        if (((changed & 896) ^ 384) > 256 && composer.g(secondEnabled)) {
            thirdChanged = true;
        } else if ((changed & 384) == 256) {
            thirdChanged = true;
        } else {
            thirdChanged = false;
        }
        boolean invalid = thirdChanged | firstChanged | secondChanged;
        Object remembered = composer.P();
        p1.c_2 empty = p1.k.a;
        // With changed 0, every slot gives 0 ^ 6 = 6 > 4, so each test falls through to check g.
        // The state is also built on the first pass.
        if (invalid || remembered == empty) {
            remembered = new AccessibilityState(true, enabled, secondEnabled);
            composer.k0(remembered);
        }
        AccessibilityState accessibilityState = (AccessibilityState) remembered;
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(t5.d_2.a);
        // The listener and the disposer each get their own check f on the state and check h on the
        // manager, and each is rebuilt when either reports.
        boolean stateChanged = composer.f(accessibilityState);
        boolean managerChanged = composer.h(accessibilityManager);
        Object rememberedListener = composer.P();
        if (stateChanged | managerChanged || rememberedListener == empty) {
            rememberedListener = new ji.a_2(accessibilityState, accessibilityManager, 2);
            composer.k0(rememberedListener);
        }
        ej.l_2 function1 = (ej.l_2) rememberedListener;
        boolean stateChanged2 = composer.f(accessibilityState);
        boolean managerChanged2 = composer.h(accessibilityManager);
        Object rememberedDisposer = composer.P();
        if (stateChanged2 | managerChanged2 || rememberedDisposer == empty) {
            rememberedDisposer = new io.ktor.websocket.a_2(accessibilityState, accessibilityManager, 2);
            composer.k0(rememberedDisposer);
        }
        // Passing changed 0 makes observeLifecycle compute all three of its slots itself.
        observeLifecycle(owner, function1, (ej.a_2) rememberedDisposer, composer, 0);
        return accessibilityState;
    }

    /**
     * Builds a CornerValueCache keyed only on colorSet, a channel from nd.b_2.b(-1, 6, null)
     * created once, an effect keyed on lazyScope and the channel, and a launch object passed to
     * p1.f_2.i with cache and channel as keys. It then wraps the cache in a CornerValueProvider. A
     * new lazyScope alone keeps the existing cache and rebuilds only the effect.
     */
    public static final CornerValueProvider rememberFlowState(l0.g_2 lazyScope, u.e1_2 colorSet, p1.g0_2 composer, int changed) {
        boolean colorSetChanged = composer.f(colorSet);
        Object remembered = composer.P();
        p1.c_2 empty = p1.k.a;
        if (colorSetChanged || remembered == empty) {
            remembered = new CornerValueCache(lazyScope, colorSet);
            composer.k0(remembered);
        }
        CornerValueCache cornerValueCache = (CornerValueCache) remembered;
        Object rememberedChannel = composer.P();
        if (rememberedChannel == empty) {
            rememberedChannel = nd.b_2.b(-1, 6, null);
            composer.k0(rememberedChannel);
        }
        rj.s_2 channelSender = (rj.s_2) rememberedChannel;
        boolean channelChanged = composer.h(channelSender);
        // The lazyScope test uses the slot rule of rememberAccessibilityState: for slot values 0,
        // 8, 10, 12 and 14 check f decides, value 4 counts as changed, and 2 and 6 do not.
        boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.f(lazyScope)) || (changed & 6) == 4) | channelChanged;
        Object rememberedEffect = composer.P();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new io.ktor.websocket.a_2(channelSender, lazyScope, 3);
            composer.k0(rememberedEffect);
        }
        p1.f_2.k((ej.a_2) rememberedEffect, composer);
        boolean invalidLaunch = composer.h(channelSender) | composer.f(cornerValueCache);
        Object rememberedLaunch = composer.P();
        if (invalidLaunch || rememberedLaunch == empty) {
            rememberedLaunch = new androidx.lifecycle.o0_2(channelSender, cornerValueCache, null, 16);
            composer.k0(rememberedLaunch);
        }
        p1.f_2.i(cornerValueCache, channelSender, (ej.p_2) rememberedLaunch, composer);
        // density is written into the cache on every pass as part of the check argument, before
        // the provider key is complete. The provider is rebuilt when the density check or the
        // cache check reports.
        boolean invalidProvider = composer.f(cornerValueCache.density = (d4.c_2) composer.j(g3.o1_2.h)) | composer.f(cornerValueCache);
        Object rememberedProvider = composer.P();
        if (invalidProvider || rememberedProvider == empty) {
            rememberedProvider = new CornerValueProvider(cornerValueCache);
            composer.k0(rememberedProvider);
        }
        return (CornerValueProvider) rememberedProvider;
    }

    /**
     * Follows the same sequence as rememberFlowState, with ShimmerState in place of the cache and
     * animationSpecs in place of lazyScope, and returns a ShimmerBrush. The effect and launch
     * objects carry tags 4 and 17 instead of 3 and 16.
     */
    public static final ShimmerBrush rememberKeyedFlowState(l0.a_2 animationSpecs, u.e1_2 colorSet, p1.g0_2 composer, int changed) {
        boolean colorSetChanged = composer.f(colorSet);
        Object remembered = composer.P();
        p1.c_2 empty = p1.k.a;
        if (colorSetChanged || remembered == empty) {
            remembered = new ShimmerState(animationSpecs, colorSet);
            composer.k0(remembered);
        }
        ShimmerState shimmerState = (ShimmerState) remembered;
        Object rememberedChannel = composer.P();
        if (rememberedChannel == empty) {
            rememberedChannel = nd.b_2.b(-1, 6, null);
            composer.k0(rememberedChannel);
        }
        rj.s_2 channelSender = (rj.s_2) rememberedChannel;
        boolean channelChanged = composer.h(channelSender);
        boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.f(animationSpecs)) || (changed & 6) == 4) | channelChanged;
        Object rememberedEffect = composer.P();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new io.ktor.websocket.a_2(channelSender, animationSpecs, 4);
            composer.k0(rememberedEffect);
        }
        p1.f_2.k((ej.a_2) rememberedEffect, composer);
        boolean invalidLaunch = composer.h(channelSender) | composer.f(shimmerState);
        Object rememberedLaunch = composer.P();
        if (invalidLaunch || rememberedLaunch == empty) {
            rememberedLaunch = new androidx.lifecycle.o0_2(channelSender, shimmerState, null, 17);
            composer.k0(rememberedLaunch);
        }
        p1.f_2.i(shimmerState, channelSender, (ej.p_2) rememberedLaunch, composer);
        // As above, density is assigned to shimmerState on each pass before the brush key is
        // computed.
        boolean invalidBrush = composer.f(shimmerState.density = (d4.c_2) composer.j(g3.o1_2.h)) | composer.f(shimmerState);
        Object rememberedBrush = composer.P();
        if (invalidBrush || rememberedBrush == empty) {
            rememberedBrush = new ShimmerBrush(shimmerState);
            composer.k0(rememberedBrush);
        }
        return (ShimmerBrush) rememberedBrush;
    }

    /**
     * Subtracts and floors the result at zero: (10, 3) gives 7, and (5, 8) gives -3, returned as
     * 0.
     */
    public static final int subtractClamped(int value, int amount) {
        // Integer.MAX_VALUE is passed through unchanged
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        // A negative amount can overflow: 2_000_000_000 - (-200_000_000) wraps to a negative int,
        // which the floor turns into 0.
        int result = value - amount;
        if (result < 0) {
            return 0;
        }
        return result;
    }

    /**
     * Blends each quad pair of shape.a at progress, collects the results and traces them through
     * drawPath into the given clipPathHolder, returning that same holder. defaults bit 4 selects
     * rotation 270 (otherwise 0), bit 8 forces repeat off, and bits 32 and 64 move the centre
     * coordinates from 0.5 to 0.
     */
    public static m2.h_2 drawInterpolatedPath(q5.k shape, float progress, m2.h_2 clipPathHolder, boolean repeat, int defaults) {
        float centerX;
        float centerY;
        int rotation = 270;
        if ((defaults & 4) == 0) {
            rotation = 0;
        }
        boolean repeatPath = false;
        if ((defaults & 8) == 0) {
            repeatPath = repeat;
        }
        if ((defaults & 32) != 0) {
            centerX = 0.0f;
        } else {
            centerX = 0.5f;
        }
        if ((defaults & 64) != 0) {
            centerY = 0.0f;
        } else {
            centerY = 0.5f;
        }
        shape.getClass();
        ri.b_2 quads = n5.i_2.s();
        ArrayList pairs = shape.a;
        int size = pairs.size();
        q5.b_2 firstQuad = null;
        int index = 0;
        q5.b_2 previousQuad = null;
        while (index < size) {
            float[] points = new float[8];
            for (int i = 0; i < 8; i++) {
                // For each index i, the two a[i] values from the pair's r and s quads are combined
                // by q5.q_2.b at progress into one output float.
                points[i] = q5.q_2.b(((q5.b_2) ((pi.i_2) pairs.get(index)).r).a[i], ((q5.b_2) ((pi.i_2) pairs.get(index)).s).a[i], progress);
            }
            q5.b_2 quad = new q5.b_2(points);
            if (firstQuad == null) {
                firstQuad = quad;
            }
            // Each quad is added one iteration late, so the last blended quad never enters the
            // list directly. With three pairs, quads 0 and 1 are added in the loop and quad 2 is
            // replaced below.
            if (previousQuad != null) {
                quads.add(previousQuad);
            }
            index++;
            previousQuad = quad;
        }
        // The replacement takes the last quad's first six floats and the first quad's start point
        // (firstPoints[0], firstPoints[1]) as its final pair. With one pair, only this quad is
        // added. With none, the list stays empty and drawPath makes only its k and d calls.
        if (previousQuad != null && firstQuad != null) {
            float[] lastPoints = previousQuad.a;
            float[] firstPoints = firstQuad.a;
            quads.add(nd.a_2.a(lastPoints[0], lastPoints[1], lastPoints[2], lastPoints[3], lastPoints[4], lastPoints[5], firstPoints[0], firstPoints[1]));
        }
        drawPath(clipPathHolder, rotation, repeatPath, n5.i_2.h(quads), centerX, centerY);
        return clipPathHolder;
    }

    /**
     * Traces polygon.c into the holder through drawPath, with the centre taken from t and u of
     * polygon.b. Its defaults bits differ from drawInterpolatedPath: bit 1 swaps in a new holder
     * from m2.k.a(), bit 2 selects rotation 270, and bit 4 forces repeat off. Without bit 1, the
     * caller's holder is drawn into and returned.
     */
    public static m2.h_2 drawArcPath(q5.p_2 polygon, m2.h_2 clipPathHolder, boolean repeat, int defaults) {
        if ((defaults & 1) != 0) {
            clipPathHolder = m2.k.a();
        }
        int rotation = 0;
        if ((defaults & 2) != 0) {
            rotation = 270;
        }
        if ((defaults & 4) != 0) {
            repeat = false;
        }
        ri.b_2 quads = polygon.c;
        long center = polygon.b;
        drawPath(clipPathHolder, rotation, repeat, quads, nl.q_2.t(center), nl.q_2.u(center));
        return clipPathHolder;
    }
}
