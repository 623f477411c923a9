/*
 * Three-argument callable with two modes, chosen by which constructor set classId, that emit UI
 * through the composer they receive. Mode 0 wraps ListComposables.styledText in one e0 group built
 * with the incoming modifier. Mode 1 takes a device name from two captured states and emits nested
 * groups holding an icon and a text line, both tinted from $textColor. The two Object fields hold
 * different types in each mode, so each branch casts them back to what its constructor stored.
 */
package app.music.ui;

import com.nullcore.music.R;

import app.audio.AudioDevices;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import p1.k2_2;

public final class IconRowLambda implements ej.q_2 {
    public final int classId;
    public final long $textColor;
    public final Object $playbackState$delegate;
    public final Object $content$delegate;

    /**
     * Mode 0 stores textStyle in $playbackState$delegate and function2 in $content$delegate, and
     * branch 0 casts them back to those types.
     */
    public IconRowLambda(long j, q3.p0_2 textStyle, ej.p_2 function2) {
        this.classId = 0;
        this.$textColor = j;
        this.$playbackState$delegate = textStyle;
        this.$content$delegate = function2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.classId;
        kotlin.Unit unit = pi.y_2.a;
        Object capturedSecond = this.$content$delegate;
        Object capturedFirst = this.$playbackState$delegate;
        switch (i) {
            case 0: {
                q3.p0_2 textStyle = (q3.p0_2) capturedFirst;
                ej.p_2 function22 = (ej.p_2) capturedSecond;
                f2.q_2 modifier2 = (f2.q_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 of the flags are both clear, one of them is filled from
                // composer.f on the modifier: 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier2) ? 4 : 2;
                }
                // Worked example: flags 0 with f true become 4, and 4 & 19 = 4, so the second
                // argument is true. Flags 18 already have bit 1 set, so the fill is skipped, and
                // 18 & 19 = 18 gives false.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    d3.d1 painterD = d0.r_2.d(f2.b_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 imePaddingNode = composer.l();
                    f2.q_2 modifier2C = f2.a_2.c(modifier2, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 composeNodeApplier = f3.g_2.b;
                    // Each e0 call in this class is paired with a later p(true). Here one pair
                    // wraps styledText; mode 1 nests two pairs and so ends with two p(true) calls.
                    // Dropping or reordering either side breaks the pairing.
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeApplier);
                    } else {
                        composer.n0();
                    }
                    // The five keyed calls pass, in order, the measure value, the result of
                    // composer.l(), the hash of composer.T, the h key and the modifier from
                    // f2.a_2.c. Mode 1 repeats this sequence for each of its groups.
                    p1.f_2.J(f3.g_2.f, painterD, composer);
                    p1.f_2.J(f3.g_2.e, imePaddingNode, composer);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    p1.f_2.J(f3.g_2.g, numValueOf, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, modifier2C, composer);
                    ListComposables.styledText(this.$textColor, textStyle, function22, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                k2_2 playbackState$delegate = (k2_2) capturedFirst;
                k2_2 content$delegate = (p1.x0_2) capturedSecond;
                t.f0_2 AnimatedVisibility = (t.f0_2) scopeArg;
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                AnimatedVisibility.getClass();
                // The first state wins, and the second is read only when the first holds null;
                // strA stays null if both hold null.
                String strA = (String) playbackState$delegate.getValue();
                if (strA == null) {
                    strA = (String) content$delegate.getValue();
                }
                d0.a0_2 measurePolicyA = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.T);
                z1.g_2 compositionA = composer2.l();
                f2.n_2 modifierCompanion = f2.n_2.b;
                f2.q_2 modifier2A = f2.a_2.c(modifierCompanion, composer2);
                f3.h_2.d.getClass();
                f3.f_2 composendScope = f3.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(composendScope);
                } else {
                    composer2.n0();
                }
                f3.e_2 composeNodeKey = f3.g_2.f;
                p1.f_2.J(composeNodeKey, measurePolicyA, composer2);
                f3.e_2 composeNodeKey2 = f3.g_2.e;
                p1.f_2.J(composeNodeKey2, compositionA, composer2);
                Integer numValueOf2 = Integer.valueOf(hashCode2);
                f3.e_2 composeNodeKey3 = f3.g_2.g;
                p1.f_2.J(composeNodeKey3, numValueOf2, composer2);
                f3.d_2 composeNodeKey4 = f3.g_2.h;
                p1.f_2.F(composeNodeKey4, composer2);
                f3.e_2 composeNodeKey5 = f3.g_2.d;
                p1.f_2.J(composeNodeKey5, modifier2A, composer2);
                d0.c_2.i(j2_2.h(modifierCompanion, 8), composer2);
                d0.e_2 arrangement = d0.j_2.e;
                f2.h_2 alignment = f2.b_2.B;
                f2.q_2 modifier2F = j2_2.f(modifierCompanion, 1.0f);
                f2_2 measurePolicyA2 = d2_2.a(arrangement, alignment, composer2, 54);
                int hashCode3 = Long.hashCode(composer2.T);
                z1.g_2 compositionA2 = composer2.l();
                f2.q_2 modifier2C2 = f2.a_2.c(modifier2F, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(composendScope);
                } else {
                    composer2.n0();
                }
                p1.f_2.J(composeNodeKey, measurePolicyA2, composer2);
                p1.f_2.J(composeNodeKey2, compositionA2, composer2);
                p1.f_2.J(composeNodeKey3, Integer.valueOf(hashCode3), composer2);
                p1.f_2.F(composeNodeKey4, composer2);
                p1.f_2.J(composeNodeKey5, modifier2C2, composer2);
                // icon and its size depend on the kind of output device
                r2.b_2 ROOT = na.f_2.e0(AudioDevices.isSpeaker(strA) ? R.drawable.speaker_applemusic : AudioDevices.isAirPods(strA) ? R.drawable.apple_airpods : R.drawable.apple_headset, composer2, 0);
                // The icon and the text both take $textColor passed through m2.u_2.c with 0.7f.
                long j2 = this.$textColor;
                a5_2.a(ROOT, null, j2_2.n(modifierCompanion, AudioDevices.isSpeaker(strA) ? 18 : AudioDevices.isAirPods(strA) ? 20 : 16), m2.u_2.c(j2, 0.7f, 0.0f, 0.0f, 0.0f, 14), composer2, 56, 0);
                d0.c_2.i(j2_2.r(modifierCompanion, 6), composer2);
                // Null becomes an empty string only here, after the AudioDevices checks above have
                // already received the possibly null name.
                if (strA == null) {
                    strA = "";
                }
                q3.p0_2 bodyMedium = ((e6_2) composer2.j(i6_2.a)).b.o;
                xe_2.b(strA, null, m2.u_2.c(j2, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer2, 0, 24960, 110586);
                composer2.p(true);
                composer2.p(true);
                return unit;
            }
        }
    }

    /** The bluetooth info row as PlayerControls2 builds it, its states under their cut names. */
    public IconRowLambda(runtime.SnapshotState mutableState, runtime.MutableSnapshotState mutableState2, long j) {
        // Forwards to the typed constructor; the casts throw ClassCastException if either argument
        // is not of the cast type.
        this((k2_2) mutableState, (p1.x0_2) mutableState2, j);
    }

    /**
     * Mode 1 keeps the primary name state in $playbackState$delegate, the fallback state in
     * $content$delegate and the tint in $textColor.
     */
    public IconRowLambda(k2_2 mutableState, p1.x0_2 mutableState2, long j) {
        this.classId = 1;
        this.$playbackState$delegate = mutableState;
        this.$content$delegate = mutableState2;
        this.$textColor = j;
    }
}
