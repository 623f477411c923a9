/*
 * Composable body for a sheet that switches on mode. Mode 0 lays out a column and runs whatever
 * Function3 the controller currently holds in its content state. Mode 1 shows
 * CastComposables.ConnectedDeviceCard, and any other mode shows CastComposables2.deviceChooser,
 * each with a DialogAction bound to the same SheetController. Every branch draws only when
 * composer.S returns true for the incoming flags, and otherwise calls composer.V.
 */
package app.ui4;

import ej.Function0;
import ej.Function3;
import pi.Unit;

public final class SwitchContent implements Function3 {
    public final int mode;
    public final SheetController state;

    public SwitchContent(SheetController sheetController, int i10) {
        this.mode = i10;
        this.state = sheetController;
    }

    @Override // ej.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        switch (mode) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column takes the full width (1.0F) and passes 20 to d0.c_2.F.
                    f2.q_2 modifier = d0.c_2.F(d0.j2_2.f(f2.n_2.b, 1.0F), 20, 0.0F, 2);
                    d0.a0_2 rememberColumnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.f_2 composeNodeApplier = f3.g_2.b;
                    // Node setup uses the same order as the other layouts: composer.e0, then
                    // composer.k or composer.n0 depending on composer.S, then the measure policy,
                    // local map, key hash, node update and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeApplier);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rememberColumnMeasurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, currentCompositionLocalMap, composer);
                    Integer valueOf = hashCode;
                    p1.f_2.J(f3.g_2.g, valueOf, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // Content is read from the controller on every call, so replacing it there
                    // changes what the next invocation draws; it receives d0.b0_2.a as its first
                    // argument and a flag value of 6.
                    Function3 content = (Function3) this.state.content.getValue();
                    Integer changedFlags = 6;
                    content.invoke(d0.b0_2.a, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SheetController state = this.state;
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.P();
                    // The DialogAction is rebuilt only when composer.f on the controller is true
                    // or composer.P returned the p1.k.a sentinel; otherwise the stored one is
                    // reused.
                    if (changed || rememberedValue == p1.k.a) {
                        // Mode 1 builds DialogAction kind 3, while the default branch uses kind 0
                        // with the same controller.
                        rememberedValue = new DialogAction(state, 3);
                        composer.k0(rememberedValue);
                    }
                    CastComposables.ConnectedDeviceCard((Function0) rememberedValue, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SheetController state = this.state;
                    boolean changed2 = composer.f(state);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == p1.k.a) {
                        rememberedValue2 = new DialogAction(state, 0);
                        composer.k0(rememberedValue2);
                    }
                    CastComposables2.deviceChooser((Function0) rememberedValue2, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
