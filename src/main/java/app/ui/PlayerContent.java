/*
 * Renders one composable body from a composer and a flags integer. It emits a node whose modifier
 * carries a container color, and inside it places a block handed to ha_2.b and then an animated
 * block handed to t.e0_2.b. The isLoading flag picks both the container color and the content
 * color. The shared visibleState supplies the shown flag, the toggle callback and the inverted
 * hidden flag. The paddings feed the modifier, and the remaining fields are passed into
 * DispatchingComposeLambda, ListenTogetherContent and ButtonRowLambda.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.e6_2;
import app.ui3.ha_2;
import app.ui3.i6_2;
import app.ui3.o9_2;
import app.ui3.u9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContent implements Function2 {
    public final boolean isLoading;
    public final MutableState visibleState;
    public final State horizontalPadding;
    public final State verticalPadding;
    public final k2.x_2 listState;
    public final MutableState onItemClick;
    public final Function1 onDismiss;
    public final MutableState selectedItem;
    public final u8.w_2 router;
    public final MutableState onAction;
    public final Function1 onRefresh;
    public final MutableState onError;

    public PlayerContent(boolean z6, MutableState mutableState, State snapshotState, State snapshotState2, k2.x_2 listState, MutableState mutableState2, Function1 function1, PreferenceStateHolder preferenceStateHolder, u8.w_2 navController, MutableState mutableState3, Function1 function12, MutableState mutableState4) {
        this.isLoading = z6;
        this.visibleState = mutableState;
        this.horizontalPadding = snapshotState;
        this.verticalPadding = snapshotState2;
        this.listState = listState;
        this.onItemClick = mutableState2;
        this.onDismiss = function1;
        this.selectedItem = preferenceStateHolder;
        this.router = navController;
        this.onAction = mutableState3;
        this.onRefresh = function12;
        this.onError = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when this check passes. Its second argument is false just when the
        // two low bits of intValue equal 2, for example intValue 2 or 6 (6 & 3 = 2); then the else
        // branch calls V instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean isLoading = this.isLoading;
            long containerColor;
            // While loading, the container color is the constant m2.u_2.b; otherwise it is field p
            // of the value read from i6_2.a. Each branch brackets its read between b0 with its own
            // key and p(false), like every color branch below.
            if (isLoading) {
                composer.b0(-1918128700);
                containerColor = m2.u_2.b;
                composer.p(false);
            } else {
                composer.b0(-1918127514);
                containerColor = ((e6_2) composer.j(i6_2.a)).a.p;
                composer.p(false);
            }
            m2.q0_2 key = m2.f0_2.b;
            f2.n_2 modifierCompanion = f2.n_2.b;
            f2.q_2 backgroundModifier = w.m_2.f(modifierCompanion, containerColor, key);
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 content = composer.l();
            f2.q_2 modifierWithComposed = f2.a_2.c(backgroundModifier, composer);
            f3.f_2 applier = f3.g_2.b;
            // This e0 call is balanced by the p(true) call at the end of this branch, so both
            // children emitted below sit between the two.
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, content, composer);
            Integer hashCode3 = hashCode;
            p1.f_2.J(f3.g_2.g, hashCode3, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, modifierWithComposed, composer);
            MutableState visible = this.visibleState;
            // isVisible is read once here for the shown flag, and the hidden flag further down
            // reads the same state again.
            boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
            u9_2 var = u9_2.a;
            long contentColor;
            // While loading, the content color comes from field a of the i6_2.a value passed to
            // m2.u_2.c with 0.15 as its first float; otherwise it is field r of that value.
            if (isLoading) {
                composer.b0(1345885480);
                contentColor = m2.u_2.c(((e6_2) composer.j(i6_2.a)).a.a, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                composer.p(false);
            } else {
                composer.b0(1345887107);
                contentColor = ((e6_2) composer.j(i6_2.a)).a.r;
                composer.p(false);
            }
            o9_2 textFieldColors = u9_2.b(0, 6, contentColor, composer);
            // The padding modifier starts from j2_2.f with 1.0, then takes field r of the
            // horizontalPadding value and of the verticalPadding value as padding arguments. Both
            // states are read during this call.
            f2.q_2 paddingModifier = d0.c_2.H(d0.c_2.F(d0.j2_2.f(modifierCompanion, 1.0F), ((d4.f_2) this.horizontalPadding.getValue()).r, 0.0F, 2), 0.0F,
                    ((d4.f_2) this.verticalPadding.getValue()).r, 0.0F, 0.0F, 13);
            MutableState onItemClick = this.onItemClick;
            MutableState selectedItem = this.selectedItem;
            z1.c_2 content2 = z1.h_2.d(1696638645, new DispatchingComposeLambda(this.listState, onItemClick, visible, this.onDismiss, selectedItem), composer);
            // The toggle callback is a StateValueCallback over visible with kind 4. It is rebuilt
            // and stored with k0 only when f reports visible changed or P returns p1.k.a;
            // otherwise the object P returned is passed.
            boolean changed = composer.f(visible);
            Object lambdaHolder = composer.P();
            if (changed || lambdaHolder == p1.k.a) {
                lambdaHolder = new StateValueCallback((p1.x0_2) visible, 4);
                composer.k0(lambdaHolder);
            }
            ha_2.b(content2, isVisible, (Function1) lambdaHolder, paddingModifier, null, textFieldColors, 0.0F, 0.0F, null, 
                    z1.h_2.d(115254012, new ListenTogetherContent(this.router, (p1.x0_2) visible, isLoading, (p1.x0_2) onItemClick, (p1.x0_2) this.onAction, (p1.x0_2) selectedItem, (ej.l_2) this.onRefresh), composer), composer, 805306374, 464);
            // hidden is the inverse of the visible state, so the bottom block always gets the
            // opposite flag to the one given to ha_2.b above.
            boolean hidden = !((Boolean) visible.getValue()).booleanValue();
            u.s_2 animationSpec = u.x_2.a;
            // The enter and exit specs are built the same way from u.d_2.z(245, 2, animationSpec):
            // enter through w0_2.c and d, exit through w0_2.i and e.
            t.b1 enterSpec = t.w0_2.c(u.d_2.z(245, 2, animationSpec), 14).a(t.w0_2.d(null, 3));
            t.c1 exitSpec = t.w0_2.i(u.d_2.z(245, 2, animationSpec), 14).a(t.w0_2.e(null, 3));
            z1.c_2 content3 = z1.h_2.d(1700665453, new ButtonRowLambda(this.onError, 0), composer);
            t.e0_2.b(d0.b0_2.a, hidden, null, enterSpec, exitSpec, null, content3, composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
