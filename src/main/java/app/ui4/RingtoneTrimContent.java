/*
 * Builds the ringtone trim screen in a single invoke. It shows a prompt that names the track, then
 * a centered box whose content depends on loadingState, a row with the selection's start and end
 * times, a range slider over 0 to durationSeconds, and a selected-duration label. The
 * constructor's state holders are shared with the ActionLambda and DispatchLambda callbacks, which
 * each receive the player, the range state and the playing state. Three layout nodes are each
 * emitted by the same ordered sequence of node creation followed by property setters.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.DispatchLambda;
import app.listen.ComposeContentLambda;
import app.ui2.ActionLambda;
import app.util.TimeFormatter;

/**
 * selectedRange and loadingState are read through getValue() inside invoke, so each invoke sees
 * their current values rather than the values held at construction.
 */
public final class RingtoneTrimContent implements ej.p_2 {
    /**
     * Upper bound of the slider's value range; the lower bound is fixed at 0.
     */
    public final float durationSeconds;
    public final ExoPlayer player;
    public final p1.x0_2 playingState;
    public final p1.x0_2 selectedRange;
    /**
     * May be null, in which case the prompt shows "Unknown".
     */
    public final String title;
    public final p1.x0_2 loadingState;

    public RingtoneTrimContent(String title, float durationSeconds, p1.x0_2 selectedRange, ExoPlayer player, p1.x0_2 loadingState, p1.x0_2 playingState) {
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.selectedRange = selectedRange;
        this.player = player;
        this.loadingState = loadingState;
        this.playingState = playingState;
    }

    /**
     * composerArg must be a p1.g0_2 and changedArg an Integer, or the casts throw
     * ClassCastException; the returned object is always pi.y_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The UI is emitted only when this call returns true. Its second argument is false exactly
        // when the low two bits of intValue equal 2, for example for 2 or 6.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 fillWidth = d0.j2_2.f(modifier, 1.0F);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
            // The hash of composer.T is captured before the node is opened and applied afterwards
            // through setKeyHash; the box and row blocks repeat this capture-then-apply order.
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 columnModifier = f2.a_2.c(fillWidth, composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            // Exactly one of k(nodeFactory) or n0() runs, chosen by composer.S, and the same
            // branch is repeated for the box and the row.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f3.e_2 setPolicy = f3.g_2.f;
            // The setter order (policy, local map, key hash, update step, modifier) matches in all
            // three blocks, so keep them aligned when editing one.
            p1.f_2.J(setPolicy, columnPolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(setKeyHash, keyHashValue, composer);
            f3.d_2 applyUpdate = f3.g_2.h;
            p1.f_2.F(applyUpdate, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, columnModifier, composer);
            String str = this.title;
            if (str == null) {
                str = "Unknown";
            }
            // The title is inserted between literal quotes, so a title of Bells gives: Select the
            // part of "Bells" to use as ringtone.
            e1.xe_2.b("Select the part of \"" + str + "\" to use as ringtone. (Max 30s recommended)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e1.c2_2.U(composer).k, composer, 0, 0, 131070);
            float spacing = 16;
            d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
            f2.g_2 horizontalCenter = f2.b_2.E;
            d0.x0_2 boxModifier = new d0.x0_2(horizontalCenter);
            d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z1.g_2 boxLocalMap = composer.l();
            f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(setPolicy, boxPolicy, composer);
            p1.f_2.J(setLocalMap, boxLocalMap, composer);
            // t.h1_2.r receives the key hash together with setKeyHash and applyUpdate, the values
            // that the first block applied with separate J and F calls.
            t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            p1.f_2.J(setModifier, boxMaterialized, composer);
            boolean isLoading = ((Boolean) this.loadingState.getValue()).booleanValue();
            p1.k2_2 selectedRangeState = this.selectedRange;
            ExoPlayer player = this.player;
            final p1.x0_2 playingState = this.playingState;
            // Compared by identity with the value from composer.P() to decide whether a new
            // callback must be built.
            p1.c_2 emptyMarker = p1.k.a;
            // Spinner while loading, otherwise the play/pause button
            if (isLoading) {
                // Each branch opens with b0 under its own integer key and closes with p(false), so
                // both paths leave the same nesting.
                composer.b0(-1363052043);
                e1.r8_2.a(d0.j2_2.n(modifier, 48), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else {
                composer.b0(-1362861858);
                // The non-short-circuit | runs both checks every time. A new ActionLambda is built
                // only when a check reports a change or the slot holds p1.k.a; otherwise the
                // earlier object is reused.
                boolean changed = composer.h(player) | composer.f(selectedRangeState);
                Object onClick = composer.P();
                if (changed || onClick == emptyMarker) {
                    onClick = new ActionLambda(12, player, selectedRangeState, playingState);
                    composer.k0(onClick);
                }
                e1.c2_2.n((ej.a_2) onClick, null, false, null, null, z1.h_2.d(-1219700562, new ComposeContentLambda(playingState, 9), composer), composer, 1572864, 62);
                composer.p(false);
            }
            f0.l_2.B(composer, true, modifier, spacing, composer);
            f2.q_2 rowFillWidth = d0.j2_2.f(modifier, 1.0F);
            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.f, f2.b_2.A, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocalMap = composer.l();
            f2.q_2 rowModifier = f2.a_2.c(rowFillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(setPolicy, rowPolicy, composer);
            p1.f_2.J(setLocalMap, rowLocalMap, composer);
            t.h1_2.r(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            p1.f_2.J(setModifier, rowModifier, composer);
            // Start and end times of the selection
            float startSeconds = ((kj.c_2) selectedRangeState.getValue()).a;
            // Seconds are scaled to milliseconds and truncated by the long cast, so 12.75 s
            // becomes 12750 ms.
            float millisPerSecond = 1000;
            String startText = TimeFormatter.format((long) (startSeconds * millisPerSecond));
            q3.p0_2 startStyle = e1.c2_2.U(composer).m;
            e1.xe_2.b(startText, null, e1.c2_2.S(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 131066);
            // The end value b is formatted the same way as the start, with the same style and
            // color.
            String endText = TimeFormatter.format((long) (((kj.c_2) selectedRangeState.getValue()).b * millisPerSecond));
            q3.p0_2 endStyle = e1.c2_2.U(composer).m;
            e1.xe_2.b(endText, null, e1.c2_2.S(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066);
            composer.p(true);
            kj.c_2 currentRange = (kj.c_2) selectedRangeState.getValue();
            // A new kj.c_2 from 0 to durationSeconds is created on each invoke to serve as the
            // slider's allowed range.
            kj.c_2 valueRange = new kj.c_2(0.0F, this.durationSeconds);
            f2.q_2 sliderModifier = d0.j2_2.f(modifier, 1.0F);
            // The DispatchLambda is rebuilt under the same rule as the button callback, with the
            // range checked before the player.
            boolean rangeChanged = composer.f(selectedRangeState) | composer.h(player);
            Object onRangeChange = composer.P();
            if (rangeChanged || onRangeChange == emptyMarker) {
                onRangeChange = new DispatchLambda(11, player, selectedRangeState, playingState);
                composer.k0(onRangeChange);
            }
            e1.cc_2.c(currentRange, (ej.l_2) onRangeChange, sliderModifier, false, valueRange, null, composer, 384);
            d0.c_2.i(d0.j2_2.h(modifier, 8), composer);
            // The difference is truncated to whole seconds before formatting and before the color
            // check. For example, 12.6 to 53.4 gives 40.8, which is stored as 40, shown as 40000
            // ms and is not over 40.
            long selectedSeconds = (long) (((kj.c_2) selectedRangeState.getValue()).b - ((kj.c_2) selectedRangeState.getValue()).a);
            String durationText = "Selected duration: ".concat(TimeFormatter.format(1000 * selectedSeconds));
            q3.p0_2 durationStyle = e1.c2_2.U(composer).n;
            d0.x0_2 durationModifier = new d0.x0_2(horizontalCenter);
            // Selections longer than 40 seconds use a different color
            long durationColor;
            // Only more than 40 whole seconds picks color w; exactly 40 picks s.
            if (selectedSeconds > 40L) {
                composer.b0(-1377621141);
                durationColor = e1.c2_2.S(composer).w;
            } else {
                composer.b0(-1377619946);
                durationColor = e1.c2_2.S(composer).s;
            }
            composer.p(false);
            e1.xe_2.b(durationText, durationModifier, durationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            // When the check at the top fails, nothing is emitted and V() is called instead.
            composer.V();
        }
        return pi.y_2.a;
    }
}
