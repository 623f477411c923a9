/*
 * Supplies two composable bodies chosen by kind. Kind 0 takes padding values and emits a node
 * whose modifier carries the top padding. While visibleState is false it shows the results,
 * section or history content chosen by selectedTab; while it is true nothing is placed inside. Any
 * other kind emits two e1.p_2.b items, one with a SettingsNavigationAction over router and
 * visibleState and one with a StateResetActions over visibleState and selectedTab.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.di.CompositionLocals;
import app.dispatch.SectionComposables;
import app.library2.EmptyPlaceholder;
import app.ui2.SettingsNavigationAction;

import d0.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
    public final int kind;
    public final u8.w_2 router;
    public final MutableState visibleState;
    public final MutableState selectedTab;

    public SheetContent(u8.w_2 navController, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.router = navController;
        this.visibleState = mutableState;
        this.selectedTab = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit var = Unit.INSTANCE;
        switch (i) {
            case 0: {
                d0.x1_2 paddingValues = (d0.x1_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                paddingValues.getClass();
                // If bits 1 and 2 of intValue are both unset, 4 is added when f reports
                // paddingValues changed and 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body runs unless intValue & 0x13 equals exactly 18. For example, 2 from the
                // step above gives 2 and runs, while 18 skips to V.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    // alpha is the a() value read from the windowInsets local. It is used below
                    // only as the fourth padding argument for the tab content.
                    float alpha = d0.c_2.l((v2_2) composer.j(CompositionLocals.windowInsets), composer).a();
                    // The top padding from paddingValues goes on the outer modifier, so the tab
                    // content adds only alpha through its own padding.
                    float topPadding = paddingValues.d();
                    f2.q_2 modifier = d0.j2_2.d(d0.c_2.H(f2.n_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
                    d3.d1 painter = d0.r_2.d(f2.b_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 content = composer.l();
                    f2.q_2 composedModifier = f2.a_2.c(modifier, composer);
                    f3.f_2 applier = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, painter, composer);
                    p1.f_2.J(f3.g_2.e, content, composer);
                    Integer hashCode3 = hashCode;
                    p1.f_2.J(f3.g_2.g, hashCode3, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, composedModifier, composer);
                    // Tabs are shown only while visibleState is false; when it is true, the else
                    // branch opens only an empty b0/p(false) pair.
                    if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.b0(-539530956);
                        d0.z1_2 padding = d0.c_2.h(0.0F, 0.0F, 0.0F, alpha, 7);
                        // selectedTab must hold a Number. 0, 1 and 2 choose results, section list
                        // and history, and any other value, such as -1 or 3, emits nothing under
                        // its own key.
                        switch (((Number) this.selectedTab.getValue()).intValue()) {
                            case 0:
                                composer.b0(-1679968111);
                                SearchScreenKt.ResultsTab(this.router, null, padding, composer, 0);
                                composer.p(false);
                                break;
                            case 1:
                                composer.b0(-1679964811);
                                SectionComposables.SectionList(this.router, null, padding, composer, 0);
                                composer.p(false);
                                break;
                            case 2:
                                composer.b0(-1679961392);
                                SearchScreenKt.HistoryTab(this.router, null, padding, composer, 0);
                                composer.p(false);
                                break;
                            default:
                                composer.b0(-539104706);
                                composer.p(false);
                                break;
                        }
                        // This p(false) closes the outer b0 for the hidden state, after the inner
                        // pair of whichever tab branch ran.
                        composer.p(false);
                    } else {
                        composer.b0(-539090818);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return var;
            }
            default: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The settings callback is rebuilt only when h reports the router changed or P
                    // returns p1.k.a. visibleState is not compared, so the stored action keeps the
                    // state object it was built with.
                    z1.c_2 tabs = EmptyPlaceholder.settingsItemText;
                    u8.w_2 router = this.router;
                    boolean changed = composer.h(router);
                    Object lambdaHolder = composer.P();
                    MutableState visibleState = this.visibleState;
                    p1.c_2 empty = p1.k.a;
                    if (changed || lambdaHolder == empty) {
                        lambdaHolder = new SettingsNavigationAction(router, (runtime.MutableState) visibleState, 7);
                        composer.k0(lambdaHolder);
                    }
                    e1.p_2.b(tabs, (Function0) lambdaHolder, null, null, null, false, null, null, composer, 6, 508);
                    z1.c_2 content = EmptyPlaceholder.resetItemText;
                    Object lambda2Holder = composer.P();
                    // The reset callback is built only when P returns p1.k.a, since no input is
                    // compared. It keeps the first visibleState and selectedTab it received.
                    if (lambda2Holder == empty) {
                        lambda2Holder = new StateResetActions(visibleState, this.selectedTab, 12);
                        composer.k0(lambda2Holder);
                    }
                    e1.p_2.b(content, (Function0) lambda2Holder, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.V();
                }
                return var;
            }
        }
    }
}
