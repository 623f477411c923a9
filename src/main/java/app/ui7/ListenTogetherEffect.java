/*
 * Supplies the body of an AnimatedVisibility block that lays out Listen Together content, padded
 * by the insets read from d0.v0_2. The two branches are identical except for the variant number
 * given to ListenTogetherContentLambda: caseIndex 0 builds variant 1 and any other caseIndex
 * builds variant 0. The three snapshot states, the sheet selector, the sheet controller, the
 * navigator and the coroutine scope are captured here and forwarded unchanged into that lambda.
 */
package app.ui7;

import app.ui4.SheetController;

import java.util.WeakHashMap;

public final class ListenTogetherEffect implements ej.q_2 {
    public final int caseIndex;
    public final p1.k2_2 stateOne;
    public final p1.k2_2 stateTwo;
    public final p1.k2_2 stateThree;
    public final v2.a_2 sheetState;
    public final SheetController composition;
    public final u8.w_2 navController;
    public final pj.b0_2 scope;

    public ListenTogetherEffect(int i, SheetController sheetController, p1.k2_2 snapshotState, p1.k2_2 snapshotState2, p1.k2_2 snapshotState3, pj.b0_2 coroutineScope, u8.w_2 navigator, v2.a_2 itemSelector) {
        this.caseIndex = i;
        this.stateOne = snapshotState;
        this.stateTwo = snapshotState2;
        this.stateThree = snapshotState3;
        this.sheetState = itemSelector;
        this.composition = sheetController;
        this.navController = navigator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch and assigned in whichever branch runs.
        d0.f1_2 layoutState;
        switch (this.caseIndex) {
            case 0:
                f0.b_2 AnimatedVisibility = (f0.b_2) obj;
                p1.g0_2 Composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                AnimatedVisibility.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 or 48 give false and 17 gives true; in that case only V runs.
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    WeakHashMap insetsMap = d0.w2_2.w;
                    d0.b_2 insets = d0.v0_2.e(Composer).g;
                    int layoutFlag = d0.c_2.l;
                    layoutState = d0.c_2.l(new d0.q1_2(insets, 15), Composer);
                    // Each of the seven captured values is checked with f or h, and the results
                    // are combined with a non-short-circuit |, so every check runs even after one
                    // reports true.
                    boolean f = Composer.f(this.stateOne) | Composer.f(this.stateTwo) | Composer.f(this.stateThree) | Composer.h(this.sheetState) | Composer.f(this.composition) | Composer.h(this.navController) | Composer.h(this.scope);
                    Object P = Composer.P();
                    // A new lambda is built and stored with k0 when any check was true or the
                    // stored value is p1.k.a; otherwise the stored instance is reused, so its
                    // captures track the current fields.
                    if (f || P == p1.k.a) {
                        P = new ListenTogetherContentLambda(1, this.composition, this.stateOne, this.stateTwo, this.stateThree, this.scope, this.navController, this.sheetState);
                        Composer.k0(P);
                    }
                    // The stored value must implement ej.l_2, or this cast throws
                    // ClassCastException.
                    na.f_2.H(null, null, layoutState, null, null, null, false, null, (ej.l_2) P, Composer, 0, 507);
                } else {
                    Composer.V();
                }
                return pi.y_2.a;
            default:
                f0.b_2 AnimatedVisibility2 = (f0.b_2) obj;
                p1.g0_2 Composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                AnimatedVisibility2.getClass();
                if (Composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    WeakHashMap insetsMap2 = d0.w2_2.w;
                    d0.b_2 insets2 = d0.v0_2.e(Composer2).g;
                    int layoutFlag2 = d0.c_2.l;
                    layoutState = d0.c_2.l(new d0.q1_2(insets2, 15), Composer2);
                    boolean f2 = Composer2.f(this.stateOne) | Composer2.f(this.stateTwo) | Composer2.f(this.stateThree) | Composer2.h(this.sheetState) | Composer2.f(this.composition) | Composer2.h(this.navController) | Composer2.h(this.scope);
                    Object P2 = Composer2.P();
                    if (f2 || P2 == p1.k.a) {
                        // Mirrors case 0; only the variant number differs, 0 here instead of 1.
                        P2 = new ListenTogetherContentLambda(0, this.composition, this.stateOne, this.stateTwo, this.stateThree, this.scope, this.navController, this.sheetState);
                        Composer2.k0(P2);
                    }
                    na.f_2.H(null, null, layoutState, null, null, null, false, null, (ej.l_2) P2, Composer2, 0, 507);
                } else {
                    Composer2.V();
                }
                return pi.y_2.a;
        }
    }
}
