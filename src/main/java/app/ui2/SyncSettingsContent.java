/*
 * Two-argument content callback that receives a p1.g0_2 composer and an Integer flag word, and
 * emits one of four settings UI pieces chosen by kind. The generic fields are reinterpreted per
 * kind: payload is a MutableStateHolder, a Context, a Function0 or a UserInfo, and state is a
 * Function0 or a MutableState. Kinds 0 and 1 lay out nested row and column nodes with localized
 * text and pass a value plus a SyncActionLambda listener to od_2.a; kind 1 does so only while
 * enabled is true. Kind 2 builds a ButtonClickAction with SettingsDialogContent, also only while
 * enabled, and any other kind delegates to QueueHelper.UserInfoRow.
 */
package app.ui2;

import android.content.Context;

import com.nullcore.music.R;

import app.ui4.CastComposables;
import app.ui4.SettingsDialogContent;

import app.ui7.QueueHelper;

import app.ui3.hd_2;
import app.ui3.od_2;
import app.ui3.xe_2;

import ej.Function0;
import ej.Function1;
import ej.Function2;

import belbedex.echo.music.listentogether.UserInfo;

import p1.MutableState;
import kotlin.Unit;

public final class SyncSettingsContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean enabled;
    public final boolean flag;
    /**
     * Holds a MutableStateHolder (kind 0), a Context (kind 1), the second Function0 of the kind-2
     * constructor, or a UserInfo (kind 3); invoke casts it without checking, so a mismatched kind
     * throws ClassCastException.
     */
    public final Object payload;
    /**
     * Holds the Function0 for kinds 0, 2 and 3 or the MutableState for kind 1, cast the same
     * unchecked way.
     */
    public final Object state;

    /**
     * General constructor used for kinds 0 and 1; the caller must pair kind with matching payload
     * and state types.
     */
    public SyncSettingsContent(boolean z, Object obj, boolean z2, Object obj2, int i) {
        this.kind = i;
        this.enabled = z;
        this.payload = obj;
        this.flag = z2;
        this.state = obj2;
    }

    /**
     * Fixes kind 2 and stores the first Function0 in state and the second in payload; invoke reads
     * them back in that order, so function0 becomes the second argument of ButtonClickAction and
     * function02 the third.
     */
    public SyncSettingsContent(boolean z, boolean z2, Function0 function0, Function0 function02) {
        this.kind = 2;
        this.enabled = z;
        this.flag = z2;
        this.state = function0;
        this.payload = function02;
    }

    /**
     * Fixes kind 3 and ignores the trailing int, which therefore never selects a branch; kind 3 is
     * served by the default case.
     */
    public SyncSettingsContent(UserInfo userInfo, boolean z, boolean z2, Function0 function0, int i) {
        this.kind = 3;
        this.payload = userInfo;
        this.enabled = z;
        this.flag = z2;
        this.state = function0;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        // Shared starting object passed into every chain built below: fillWidth, the kind-1
        // padding, the summary width and the kind-1 inner column.
        f2.n_2 companion = f2.n_2.b;
        boolean z = this.enabled;
        // Sentinel compared against the value returned by P(); a slot still holding it means no
        // listener has been stored yet.
        p1.c_2 empty = p1.k.a;
        boolean z2 = this.flag;
        Unit unit2 = Unit.INSTANCE;
        Object obj4 = this.state;
        Object obj5 = this.payload;
        switch (i2) {
            case 0: {
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj5;
                Function0 function0 = (Function0) obj4;
                p1.g0_2 composer = (p1.g0_2) obj;
                // Unboxing throws NullPointerException if the second argument is null; kinds 0, 1
                // and 2 all unbox it, while the default branch never reads it.
                int intValue = (Integer) obj2;
                // Only the two low bits of the flag word matter: for 2, (2 & 3) != 2 is false, and
                // for 3 or 0 it is true; when S returns false nothing is emitted and V() runs
                // instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f2.q_2 fillWidth = d0.j2_2.f(companion, 1.0f);
                    // The same 16 is passed both to E for the row's modifier and to j_2.i for the
                    // row's arrangement.
                    float f = 16;
                    f2.q_2 h = d0.c_2.E(fillWidth, f, 14);
                    d0.f2_2 rowMeasure = d0.d2_2.a(d0.j_2.i(f), f2.b_2.B, composer, 54);
                    int i3 = Long.hashCode(composer.T);
                    z1.g_2 l = composer.l();
                    f2.q_2 c = f2.a_2.c(h, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 composeNodeApplier = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeApplier);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 composeNodeKey = f3.g_2.f;
                    // These J and F calls store the measure object, l(), the hash of T and the
                    // modifier c under fixed keys from f3.g_2; the same keys are reused for every
                    // nested node below.
                    p1.f_2.J(composeNodeKey, rowMeasure, composer);
                    f3.e_2 composeNodeKey2 = f3.g_2.e;
                    p1.f_2.J(composeNodeKey2, l, composer);
                    Integer valueOf = i3;
                    f3.e_2 composeNodeKey3 = f3.g_2.g;
                    p1.f_2.J(composeNodeKey3, valueOf, composer);
                    f3.d_2 composeNodeFlag = f3.g_2.h;
                    p1.f_2.F(composeNodeFlag, composer);
                    f3.e_2 composeNodeKey4 = f3.g_2.d;
                    p1.f_2.J(composeNodeKey4, c, composer);
                    p1.l2_2 compositionLocal = e1.i6_2.a;
                    // The row's first child is built from SettingsComposables.rowIcon with two
                    // values read from the e6_2 object looked up through compositionLocal.
                    hd_2.a(null, ((e1.e6_2) composer.j(compositionLocal)).c.c, ((e1.e6_2) composer.j(compositionLocal)).a.p, 0L, 0.0f, 0.0f, null, SettingsComposables.rowIcon, composer, 12582912, 121);
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.o1_2 weightModifier = new d0.o1_2(1.0f, true);
                    d0.a0_2 columnMeasure = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    int i4 = Long.hashCode(composer.T);
                    z1.g_2 l2 = composer.l();
                    f2.q_2 c2 = f2.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeApplier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(composeNodeKey, columnMeasure, composer);
                    p1.f_2.J(composeNodeKey2, l2, composer);
                    t.h1_2.r(i4, composer, composeNodeKey3, composer, composeNodeFlag);
                    p1.f_2.J(composeNodeKey4, c2, composer);
                    // The title is a localized string resource resolved through qc.b_2.i0 on every
                    // pass.
                    String title = qc.b_2.i0(R.string.enable_discord_rpc, composer);
                    q3.p0_2 textStyle = ((e1.e6_2) composer.j(compositionLocal)).b.h;
                    xe_2.b(title, null, 0L, 0L, u3.j_2.v, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.p(true);
                    // Non-short-circuit | makes all three checks run every time, even after one of
                    // them returns true.
                    boolean changed = composer.f(mutableStateHolder) | composer.g(z2) | composer.f(function0);
                    Object Q = composer.P();
                    if (changed || Q == empty) {
                        // A new SyncActionLambda of kind 0 captures the holder, z2 and function0,
                        // and is stored with k0 so later passes can reuse it.
                        Q = new SyncActionLambda(mutableStateHolder, z2, function0, 0);
                        composer.k0(Q);
                    }
                    Function1 onCheckedChange = (Function1) Q;
                    // enabled goes in as the current value and the literal true in the fifth
                    // position; kind 1 passes false there.
                    od_2.a(z, onCheckedChange, null, null, true, null, composer, 24576, 108);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit2;
            }
            case 1: {
                Context context = (Context) obj5;
                MutableState mutableState = (MutableState) obj4;
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // With enabled false the row is not emitted at all; the else branch only calls
                    // b0 with a different constant and then p(false).
                    if (z) {
                        composer2.b0(-29662152);
                        f2.q_2 padding = d0.c_2.E(companion, 40, 16);
                        d0.v0_2 arrangement = d0.j_2.a;
                        f2.h_2 alignment = f2.b_2.A;
                        d0.f2_2 rowMeasure2 = d0.d2_2.a(arrangement, alignment, composer2, 0);
                        int i5 = Long.hashCode(composer2.T);
                        z1.g_2 l3 = composer2.l();
                        f2.q_2 c3 = f2.a_2.c(padding, composer2);
                        f3.h_2.d.getClass();
                        f3.f_2 composeNodeApplier2 = f3.g_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(composeNodeApplier2);
                        } else {
                            composer2.n0();
                        }
                        f3.e_2 composeNodeKey5 = f3.g_2.f;
                        p1.f_2.J(composeNodeKey5, rowMeasure2, composer2);
                        f3.e_2 composeNodeKey6 = f3.g_2.e;
                        p1.f_2.J(composeNodeKey6, l3, composer2);
                        Integer valueOf3 = i5;
                        f3.e_2 composeNodeKey7 = f3.g_2.g;
                        p1.f_2.J(composeNodeKey7, valueOf3, composer2);
                        f3.d_2 composeNodeFlag2 = f3.g_2.h;
                        p1.f_2.F(composeNodeFlag2, composer2);
                        f3.e_2 composeNodeKey8 = f3.g_2.d;
                        p1.f_2.J(composeNodeKey8, c3, composer2);
                        // The inner column holds the title and summary texts; unlike the column in
                        // kind 0, it is built on companion rather than on a weight modifier.
                        d0.a0_2 columnMeasure2 = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer2, 0);
                        int i6 = Long.hashCode(composer2.T);
                        z1.g_2 l4 = composer2.l();
                        f2.q_2 c4 = f2.a_2.c(companion, composer2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(composeNodeApplier2);
                        } else {
                            composer2.n0();
                        }
                        p1.f_2.J(composeNodeKey5, columnMeasure2, composer2);
                        p1.f_2.J(composeNodeKey6, l4, composer2);
                        t.h1_2.r(i6, composer2, composeNodeKey7, composer2, composeNodeFlag2);
                        p1.f_2.J(composeNodeKey8, c4, composer2);
                        String title2 = qc.b_2.i0(R.string.sync_playlist, composer2);
                        p1.l2_2 compositionLocal2 = e1.i6_2.a;
                        xe_2.b(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1.e6_2) composer2.j(compositionLocal2)).b.g, composer2, 0, 0, 131070);
                        // The summary text gets j2_2.f(companion, 0.7f), the same call that kind 0
                        // makes with 1.0 to build fillWidth.
                        String summary = qc.b_2.i0(R.string.allows_for_sync_witch_youtube, composer2);
                        q3.p0_2 textStyle2 = ((e1.e6_2) composer2.j(compositionLocal2)).b.l;
                        xe_2.b(summary, d0.j2_2.f(companion, 0.7f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131068);
                        composer2.p(true);
                        if (!(1.0f > 0.0d)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.o1_2 weightModifier2 = new d0.o1_2(1.0f, true);
                        d0.f2_2 rowMeasure3 = d0.d2_2.a(d0.j_2.b, alignment, composer2, 6);
                        int i7 = Long.hashCode(composer2.T);
                        z1.g_2 l5 = composer2.l();
                        f2.q_2 c5 = f2.a_2.c(weightModifier2, composer2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(composeNodeApplier2);
                        } else {
                            composer2.n0();
                        }
                        p1.f_2.J(composeNodeKey5, rowMeasure3, composer2);
                        p1.f_2.J(composeNodeKey6, l5, composer2);
                        t.h1_2.r(i7, composer2, composeNodeKey7, composer2, composeNodeFlag2);
                        p1.f_2.J(composeNodeKey8, c5, composer2);
                        // The checked value is read from mutableState on every recomposition. The
                        // cached listener is rebuilt only when context, z2 or mutableState changes.
                        boolean checked = CastComposables.getBooleanValue(mutableState);
                        boolean changed2 = composer2.h(context) | composer2.g(z2) | composer2.f(mutableState);
                        Object Q2 = composer2.P();
                        if (changed2 || Q2 == empty) {
                            // The kind-4 SyncActionLambda captures context, z2 and mutableState,
                            // the same three inputs checked just above.
                            Q2 = new SyncActionLambda(context, z2, mutableState, 4);
                            composer2.k0(Q2);
                        }
                        od_2.a(checked, (Function1) Q2, null, null, false, null, composer2, 0, 124);
                        ea.z_2.z(composer2, true, true, false);
                    } else {
                        composer2.b0(-27718049);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit2;
            }
            case 2: {
                Function0 function02 = (Function0) obj4;
                Function0 function03 = (Function0) obj5;
                p1.g0_2 composer3 = (p1.g0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 emits the button only while enabled is true; otherwise only b0 and
                    // p(false) run.
                    if (z) {
                        composer3.b0(1766276133);
                        boolean changed3 = composer3.g(z2) | composer3.f(function02) | composer3.f(function03);
                        Object Q3 = composer3.P();
                        if (changed3 || Q3 == empty) {
                            // ButtonClickAction of kind 5 captures z2 and both Function0 values,
                            // in the order stored by the kind-2 constructor.
                            Q3 = new ButtonClickAction(z2, function02, function03, 5);
                            composer3.k0(Q3);
                        }
                        // The button content is a SettingsDialogContent of kind 0 driven by z2,
                        // wrapped by z1.h_2.d under a fixed key.
                        e1.c2_2.c((Function0) Q3, null, false, null, null, null, null, null, null, z1.h_2.d(-395826904, new SettingsDialogContent(z2, 0), composer3), composer3, 805306368, 510);
                        composer3.p(false);
                    } else {
                        composer3.b0(1766562511);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit2;
            }
            // Handles kind 3 and any other unlisted kind: casts payload to UserInfo and state to
            // Function0, ignores the flag word and passes p1.f_2.M(1) as the last argument to
            // UserInfoRow.
            default: {
                UserInfo userInfo = (UserInfo) obj5;
                Function0 function04 = (Function0) obj4;
                p1.g0_2 composer4 = (p1.g0_2) obj;
                int M = p1.f_2.M(1);
                QueueHelper.UserInfoRow(userInfo, this.enabled, this.flag, function04, composer4, M);
                return unit2;
            }
        }
    }
}
