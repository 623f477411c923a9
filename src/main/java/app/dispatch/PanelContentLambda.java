/*
 * Dispatches one two-argument callback over six variants picked by $kind, each reading
 * $this_PanelContentText as a different type: 0 a String, 1 a ListenerCount, 2 a SessionCount, 3 a
 * LyricsResult, 4 a JoinRequestPayload, and any other kind an x0_2. Every variant casts its
 * arguments to p1.g0_2 and a Number and passes composer.S the low bit plus whether the low two
 * bits differ from 2. When S returns false, only composer.V runs. Cases 1 to 4 keep one order: e0,
 * then k or n0 depending on the field composer.S, five p1.f_2 setter calls, the content, and a
 * closing p(true). Every path returns pi.y_2.a.
 */
package app.dispatch;

import app.ui4.ComposableHelpersKt;
import app.ui4.SemanticsLambda;
import app.ui4.ThemeLambda;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import d3.d1;

import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xc_2;
import app.ui3.xe_2;

import belbedex.echo.music.listentogether.JoinRequestPayload;

import java.util.Locale;

import lyrics2.LyricsResult;

import p1.l2_2;
import p1.x0_2;

public final class PanelContentLambda implements ej.p_2 {
    /**
     * Selects the branch in invoke; 0 to 4 each have their own case and every other value,
     * negative ones included, falls to default.
     */
    public final int $kind;
    /**
     * Cast to a different type in each case, so a payload that does not match $kind fails with
     * ClassCastException at that cast, e.g. kind 1 with a String payload.
     */
    public final Object $this_PanelContentText;

    public PanelContentLambda(Object $this_PanelContentText, int $kind) {
        this.$kind = $kind;
        this.$this_PanelContentText = $this_PanelContentText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        boolean fallback = false;
        Object value = this.$this_PanelContentText;
        switch (kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    // changedArg must be a Number. For changed = 3 the test gets 1 and true; for
                    // changed = 6 it gets 0 and false, because 6 & 3 is 2.
                    int changed = ((Number) changedArg).intValue();
                    // fallback is always false, so this ternary yields the same flag as the plain
                    // comparison used by the other cases.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike cases 1 to 4, no theme value or style is read here; the payload
                        // string goes to xe_2.b with only fixed arguments.
                        xe_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        // Taken when composer.S returns false; the payload is not cast or read on
                        // this path.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.i_2 boxAlignment = f2.b_2.v;
                        // The cast sits inside the S branch, so a payload of the wrong type only
                        // fails when this branch runs.
                        ListenerCount listenerCount = (ListenerCount) value;
                        d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                        // Long.hashCode XORs the high and low 32 bits of composer.T, e.g. T =
                        // 0x100000002 gives 1 ^ 2 = 3; the result goes to the f3.g_2.g setter
                        // below.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(modifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // e0 is matched by the p(true) after the text; the k or n0 choice and the
                        // five setter calls must follow it in this order, as in every other
                        // node-building block here.
                        composer.e0();
                        // Reads the boolean field S, not the S(int, boolean) method above: when
                        // true, nodeFactory is passed to k, otherwise n0 runs.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // The count's value field becomes text through String.valueOf with nothing
                        // added around it, so a value of 12 shows as "12".
                        String text = String.valueOf(listenerCount.value);
                        l2_2 themeLocal = i6_2.a;
                        // Style (.b.o) and colour (.a.b) both come from the object composer.j
                        // returns for i6_2.a, which is looked up twice rather than held in a
                        // local.
                        q3.p0_2 style = ((e6_2) composer.j(themeLocal)).b.o;
                        xe_2.b(text, null, ((e6_2) composer.j(themeLocal)).a.b, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.i_2 boxAlignment = f2.b_2.v;
                        // Same body as case 1 except for the SessionCount cast; a layout change to
                        // one of the two needs the same change in the other to keep them alike.
                        SessionCount sessionCount = (SessionCount) value;
                        d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(modifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        String text = String.valueOf(sessionCount.value);
                        l2_2 themeLocal = i6_2.a;
                        q3.p0_2 style = ((e6_2) composer.j(themeLocal)).b.o;
                        xe_2.b(text, null, ((e6_2) composer.j(themeLocal)).a.b, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.h_2 verticalAlignment = f2.b_2.B;
                        f2.n_2 baseModifier = f2.n_2.b;
                        // d0.c_2.E receives the base modifier with 6 and 2, and this padded
                        // result, not the plain modifier, is what f2.a_2.c materializes for the
                        // row.
                        f2.q_2 padded = d0.c_2.E(baseModifier, 6, 2);
                        LyricsResult result = (LyricsResult) value;
                        // The row policy comes from arrangement d0.j_2.a, alignment f2.b_2.B and
                        // flag 48, and is set through f3.g_2.f below.
                        f2_2 rowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(padded, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // The provider text and the icon below both read the theme's .a.i, so they
                        // share one tint.
                        String provider = result.getProviderName();
                        l2_2 themeLocal = i6_2.a;
                        q3.p0_2 style = ((e6_2) composer.j(themeLocal)).b.n;
                        xe_2.b(provider, null, ((e6_2) composer.j(themeLocal)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                                0, 24576, 114682);
                        // Lyrics starting with a "[" tag get the sync icon
                        if (mj.v_2.C0(result.getLyrics(), "[", false)) {
                            // Both branches open a b0 group with their own key and close it with
                            // p(false), so the calls stay balanced whichever way the lyrics test
                            // goes.
                            composer.b0(-1515521170);
                            r2.b_2 icon = na.f_2.e0(R.drawable.sync, composer, 0);
                            long tint = ((e6_2) composer.j(themeLocal)).a.i;
                            // d0.c_2.H receives 4 on the base modifier, then j2_2.n receives 14.
                            a5_2.a(icon, null, j2_2.n(d0.c_2.H(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), 14), tint, composer, 440, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1515031928);
                            composer.p(false);
                        }
                        // Closes the row opened by e0; the inner p(false) calls only close the b0
                        // groups.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.i_2 boxAlignment = f2.b_2.v;
                        // j2_2.d with 1.0F wraps the base modifier and is the modifier
                        // materialized for this node.
                        f2.q_2 fillSize = j2_2.d(modifier, 1.0F);
                        JoinRequestPayload payload = (JoinRequestPayload) value;
                        d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(fillSize, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // First letter of the user name as an avatar
                        String initial = mj.o_2.w1(1, payload.getUsername()).toUpperCase(Locale.ROOT);
                        l2_2 themeLocal = i6_2.a;
                        // Style .b.h and colour .a.g differ from cases 1 and 2 (.b.o and .a.b),
                        // while weight u3.j_2.w and flag 1572864 are the same.
                        q3.p0_2 style = ((e6_2) composer.j(themeLocal)).b.h;
                        u3.j_2 weight = u3.j_2.w;
                        xe_2.b(initial, null, ((e6_2) composer.j(themeLocal)).a.g, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike the other cases, the cast happens before the S check, so a payload of
                    // the wrong type fails even when only composer.V would run.
                    x0_2 state = (x0_2) value;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The group with key 1845219725 is closed by p(false) after switchHost.b.
                        composer.b0(1845219725);
                        xc_2 switchHost = xc_2.a;
                        // The checked flag is read from the state on each pass through this branch
                        // and passed as the first argument to switchHost.b.
                        boolean checked = ComposableHelpersKt.w0(state);
                        float defaultValue = e1.s0_2.a;
                        l2_2 themeLocal = i6_2.a;
                        // The colour set is built from the theme's .a.r run through m2.u_2.c with
                        // 0.5F, plus .a.s, and goes to switchHost.b as its sixth argument.
                        e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e6_2) composer.j(themeLocal)).a.r, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                ((e6_2) composer.j(themeLocal)).a.s, 0L, 0L, composer, 12);
                        // Only when composer.P returns the p1.k.a sentinel is a SemanticsLambda of
                        // kind 3 built and handed to k0; any other value P returns is used as it
                        // is. No change test on state is made, unlike the composer.f checks in
                        // TrackRowsLambda.
                        Object semanticsAction = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (semanticsAction == empty) {
                            semanticsAction = new SemanticsLambda(state, 3);
                            composer.k0(semanticsAction);
                        }
                        f2.q_2 semantics = n3.q_2.a(modifier, false, (ej.l_2) semanticsAction);
                        // Same pattern with SemanticsLambda kind 4; this one becomes the callback
                        // passed to switchHost.b next to checked.
                        Object onCheckedChange = composer.P();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new SemanticsLambda(state, 4);
                            composer.k0(onCheckedChange);
                        }
                        // The trailing content wraps ThemeLambda(state, 1) with z1.h_2.d under key
                        // -100440766, while the semantics modifier takes the third slot.
                        switchHost.b(checked, (ej.l_2) onCheckedChange, semantics, false, null, colors, null, null,
                                z1.h_2.d(-100440766, new ThemeLambda(state, 1), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
