/*
 * Draws the update controls from shared update state. With classId 0 it emits a full-width column.
 * For a Loading, NoUpdate or Error state, a single check button runs a ScopedAction. For
 * Available, a row holds a later button built from onLater and an action button that runs a
 * SwitchedAction, labelled with a percentage while checking. Any other classId builds a classId-0
 * copy sharing the same eight captured values and passes it through z1.h_2.d to hd_2.a. The x0_2
 * flags are read at each composition and also handed to the actions.
 */
package app.ui.update;

import android.content.Context;

import com.nullcore.music.R;

import app.actions.ScopedAction;
import app.di.ClickLambdaFactory;
import app.music.actions.SwitchedAction;
import app.ui4.ComposeWidgets;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.o1_2;
import d0.v0_2;
import d0.w2_2;

import app.ui3.e6_2;
import app.ui3.hd_2;
import app.ui3.i6_2;

import ea.z_2;

import ej.p_2;

import app.lazy.l_2;

import f2.n_2;
import f2.q_2;

import java.util.WeakHashMap;

import p1.g0_2;
import p1.k2_2;
import p1.x0_2;

import pi.y_2;

import pj.b0_2;

import t.h1_2;

import u8.w_2;

public final class UpdateSection implements p_2 {
    /**
     * Boolean state read at each composition. While it is true, the flag computed for the check
     * and later buttons is false and the action button's label becomes a percentage.
     */
    public final x0_2 $isChecking;
    /**
     * Boolean state. When not checking, it switches the action label between install and
     * update_available. While checking, a true value keeps the action button's flag argument true.
     */
    public final x0_2 $isInstalling;
    public final w_2 $onLater;
    /**
     * Held as an x0_2 and only forwarded to SwitchedAction.
     */
    public final x0_2 $onUpdate;
    public final b0_2 $scope;
    public final Context $context;
    /**
     * Number state whose float value is turned into a whole percentage for the label while
     * checking.
     */
    public final x0_2 $progress;
    /**
     * Holds the UpdateState whose subtype picks the branch, and is also captured by ScopedAction.
     */
    public final x0_2 $updateInfo;
    /**
     * A value of 0 draws the content, and any other value draws a wrapper around a classId-0 copy.
     */
    public final int classId;

    public UpdateSection(
            b0_2 scope,
            Context context,
            x0_2 updateInfo,
            x0_2 isChecking,
            w_2 onLater,
            x0_2 progress,
            x0_2 isInstalling,
            x0_2 onUpdate,
            int classId) {
        this.classId = classId;
        this.$scope = scope;
        this.$context = context;
        this.$updateInfo = updateInfo;
        this.$isChecking = isChecking;
        this.$onLater = onLater;
        this.$progress = progress;
        this.$isInstalling = isInstalling;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object composer, Object revisionEc) {
        kotlin.Unit unit = y_2.a;
        n_2 companion = n_2.b;
        switch (this.classId) {
            case 0:
                g0_2 composer2 = (g0_2) composer;
                int intValue = ((Integer) revisionEc).intValue();
                // Bit 1 and the low two bits gate drawing. For example, intValue 2 gives (2 & 3)
                // == 2, so the second argument is false, while 0 or 3 give true. When S returns
                // false, V() is called instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    q_2 fillMaxWidth = j2_2.f(companion, 1.0f);
                    WeakHashMap weakHashMap = w2_2.w;
                    q_2 then = d0.c_2.E(d0.c_2.C(fillMaxWidth, d0.c_2.l(v0_2.e(composer2).e, composer2)), 24, 16);
                    a0_2 a = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer2, 48);
                    int hash = Long.hashCode(composer2.T);
                    z1.g_2 l = composer2.l();
                    q_2 c = f2.a_2.c(then, composer2);
                    f3.h_2.d.getClass();
                    f3.f_2 composeNodeApplier = f3.g_2.b;
                    // The column node goes through e0, then k with the applier when S is set or n0
                    // otherwise, then the J and F setters. It is closed by the p(true) that
                    // follows the state branches.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeNodeApplier);
                    } else {
                        composer2.n0();
                    }
                    f3.e_2 composeNodeKey = f3.g_2.f;
                    p1.f_2.J(composeNodeKey, a, composer2);
                    f3.e_2 composeNodeKey2 = f3.g_2.e;
                    p1.f_2.J(composeNodeKey2, l, composer2);
                    f3.e_2 composeNodeKey3 = f3.g_2.g;
                    p1.f_2.J(composeNodeKey3, Integer.valueOf(hash), composer2);
                    f3.d_2 composeNodeFlag = f3.g_2.h;
                    p1.f_2.F(composeNodeFlag, composer2);
                    f3.e_2 composeNodeKey4 = f3.g_2.d;
                    p1.f_2.J(composeNodeKey4, c, composer2);
                    k2_2 updateInfo = this.$updateInfo;
                    // Read once here, so the branch test and the later SwitchedAction use the same
                    // snapshot.
                    UpdateState updateState = (UpdateState) updateInfo.getValue();
                    Context context = this.$context;
                    k2_2 isChecking = this.$isChecking;
                    p1.c_2 emptyMarker = p1.k.a;
                    // Loading, NoUpdate and Error share the single check button.
                    if (updateState instanceof Loading || (updateState instanceof NoUpdate) || (updateState instanceof Error)) {
                        composer2.b0(1938514074);
                        String string = qc.b_2.i0(R.string.check_for_update, composer2);
                        // For example, NoUpdate with isChecking false gives true, while Loading or
                        // isChecking true gives false.
                        boolean z = !(updateState instanceof Loading) && !((Boolean) isChecking.getValue()).booleanValue();
                        q_2 buttonModifier = j2_2.f(companion, 1.0f);
                        b0_2 scope = this.$scope;
                        boolean h = composer2.h(scope) | composer2.h(context);
                        Object obj = composer2.P();
                        // The action is rebuilt only when h reports a changed scope or context, or
                        // when P() returns the marker. updateInfo is captured but is not part of
                        // that check.
                        if (h || obj == emptyMarker) {
                            obj = new ScopedAction(29, scope, updateInfo, context);
                            composer2.k0(obj);
                        }
                        ComposeWidgets.MorphButton(
                                string,
                                (ej.a_2) obj,
                                buttonModifier,
                                false,
                                z,
                                0.0f,
                                composer2,
                                384,
                                40);
                        composer2.p(false);
                    } else if (updateState instanceof Available) {
                        composer2.b0(1939112436);
                        q_2 fillMaxWidth2 = j2_2.f(companion, 1.0f);
                        f2_2 a2 = d2_2.a(d0.j_2.i(12), f2.b_2.A, composer2, 6);
                        int hash2 = Long.hashCode(composer2.T);
                        z1.g_2 l2 = composer2.l();
                        q_2 c2 = f2.a_2.c(fillMaxWidth2, composer2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(composeNodeApplier);
                        } else {
                            composer2.n0();
                        }
                        p1.f_2.J(composeNodeKey, a2, composer2);
                        p1.f_2.J(composeNodeKey2, l2, composer2);
                        // h1_2.r takes hash2 together with the same key3 and flag that the outer
                        // column sets through separate J and F calls.
                        h1_2.r(hash2, composer2, composeNodeKey3, composer2, composeNodeFlag);
                        p1.f_2.J(composeNodeKey4, c2, composer2);
                        String string = qc.b_2.i0(R.string.later, composer2);
                        w_2 onLater = this.$onLater;
                        boolean h2 = composer2.h(onLater);
                        Object newInstance = composer2.P();
                        // Rebuilt only when onLater changes or the slot holds the marker, and
                        // ClickLambdaFactory gets onLater with 5.
                        if (h2 || newInstance == emptyMarker) {
                            newInstance = new ClickLambdaFactory(onLater, 5);
                            composer2.k0(newInstance);
                        }
                        ej.a_2 function0 = (ej.a_2) newInstance;
                        // The weight is the constant 1.0, which passes this check and is below
                        // Float.MAX_VALUE, so o1_2 receives 1.0f and true.
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeWidgets.MorphButton(
                                string,
                                function0,
                                new o1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                true,
                                !((Boolean) isChecking.getValue()).booleanValue(),
                                0.0f,
                                composer2,
                                3072,
                                32);
                        // Re-read after the later button to choose this button's label.
                        boolean booleanValue = ((Boolean) isChecking.getValue()).booleanValue();
                        k2_2 progress = this.$progress;
                        k2_2 isInstalling = this.$isInstalling;
                        String string2;
                        if (booleanValue) {
                            composer2.b0(-263470348);
                            composer2.p(false);
                            // The float is multiplied by 100 and truncated by the cast, so 0.456
                            // becomes 45 and 1.0 becomes 100. z_2.k then receives that number and
                            // "%".
                            int floatValue = (int)
                                    (((Number) progress.getValue())
                                                    .floatValue()
                                            * 100);
                            string2 =
                                    z_2.k(floatValue, "%");
                        } else {
                            int groupKey;
                            int resId;
                            // When not checking, isInstalling picks the install string and
                            // otherwise update_available, each with its own group key passed to
                            // kb.b_2.s.
                            if (((Boolean) isInstalling.getValue()).booleanValue()) {
                                groupKey = -263468178;
                                resId = R.string.install;
                            } else {
                                groupKey = -263466953;
                                resId = R.string.update_available;
                            }
                            string2 = kb.b_2.s(composer2, groupKey, resId, composer2, false);
                        }

                        // Keyed on the context via h and on the UpdateState via f, so a new
                        // Available value gives a new SwitchedAction. The cast holds because this
                        // branch runs only for Available.
                        boolean h3 = composer2.h(context) | composer2.f(updateState);
                        Object obj3 = composer2.P();
                        if (h3 || obj3 == emptyMarker) {
                            obj3 = new SwitchedAction(
                                    (Available) updateState,
                                    context,
                                    isInstalling,
                                    this.$onUpdate,
                                    progress,
                                    isChecking,
                                    14);
                            composer2.k0(obj3);
                        }

                        ej.a_2 function02 = (ej.a_2) obj3;
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The flag is true unless checking without installing. Checking true with
                        // installing false gives false, and checking true with installing true
                        // gives true.
                        ComposeWidgets.MorphButton(
                                string2,
                                function02,
                                new o1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                false,
                                !((Boolean) isChecking.getValue()).booleanValue()
                                        || ((Boolean) isInstalling.getValue())
                                                .booleanValue(),
                                0.0f,
                                composer2,
                                0,
                                40);
                        // p(true) closes the row node, and p(false) closes the group opened with
                        // key 1939112436.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Reached for any UpdateState that is none of Loading, NoUpdate, Error or
                        // Available, and the value from l_2.c is thrown.
                        throw l_2.c(62531483, composer2, false);
                    }
                    // Closes the column node started before the state branches.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                g0_2 composer5 = (g0_2) composer;
                int intValue2 = ((Integer) revisionEc).intValue();
                if (composer5.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads the long n from the a field of the e6_2 that composer5.j returns for
                    // i6_2.a, and passes it as the third argument of hd_2.a.
                    long j = ((e6_2)
                                            composer5.j(i6_2.a))
                                    .a
                                    .n;
                    // The content is a new classId-0 UpdateSection with all eight captured values
                    // copied, so both instances read and write the same state objects. 71046281 is
                    // the key passed to z1.h_2.d.
                    hd_2.a(
                            j2_2.f(companion, 1.0f),
                            null,
                            j,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            z1.h_2.d(
                                    71046281,
                                    new UpdateSection(
                                            this.$scope,
                                            this.$context,
                                            this.$updateInfo,
                                            this.$isChecking,
                                            this.$onLater,
                                            this.$progress,
                                            this.$isInstalling,
                                            this.$onUpdate,
                                            0),
                                    composer5),
                            composer5,
                            12582918,
                            122);
                } else {
                    composer5.V();
                }
                return unit;
        }
    }
}
