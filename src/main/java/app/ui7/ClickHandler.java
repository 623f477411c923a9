/*
 * Click callback whose variant picks between two behaviours over the same three stored values.
 * Variants 0 and 3 clear the boolean flag and reset the second state holder when the flag is set,
 * and otherwise call d() on the nav state. Variants 1, 2, 4 and any other number call navigateUp
 * only when the flag is false and a ShuffleUtils check on the second holder is also false.
 */
package app.ui7;

import app.settings.PlayerComposables;
import app.ui9.ShuffleUtils;

import ej.a_2;
import p1.x0_2;
import pi.y_2;
import u8.w_2;

public final class ClickHandler implements a_2 {
    public final x0_2 $flagState;
    public final int variant;
    public final x0_2 $sleepTimerState;
    public final w_2 $state;

    /**
     * The second and third parameters land in $flagState and $sleepTimerState respectively, and
     * variant comes last here though it is declared second among the fields.
     */
    public ClickHandler(w_2 state, x0_2 signInState, x0_2 viewModel, int i) {
        this.variant = i;
        this.$state = state;
        this.$flagState = signInState;
        this.$sleepTimerState = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With the flag set, the click only clears it and replaces the other holder's
                // value with a fresh v_2, so no navigation happens on this press; a second press
                // then reaches d().
                if (((Boolean) this.$flagState.getValue()).booleanValue()) {
                    this.$flagState.setValue(Boolean.FALSE);
                    this.$sleepTimerState.setValue(new v3.v_2(0L, null, 7));
                } else {
                    this.$state.d();
                }
                return y_2.a;
            case 1:
                // Both conditions must be false to navigate; if either is true, the click does
                // nothing and still returns y_2.a.
                if (!((Boolean) this.$flagState.getValue()).booleanValue() && !ShuffleUtils.chartsFlag(this.$sleepTimerState)) {
                    PlayerComposables.navigateUp(this.$state);
                }
                return y_2.a;
            case 2:
                if (!((Boolean) this.$flagState.getValue()).booleanValue() && !ShuffleUtils.newReleasesFlag(this.$sleepTimerState)) {
                    PlayerComposables.navigateUp(this.$state);
                }
                return y_2.a;
            case 3:
                if (((Boolean) this.$flagState.getValue()).booleanValue()) {
                    this.$flagState.setValue(Boolean.FALSE);
                    this.$sleepTimerState.setValue(new v3.v_2(0L, null, 7));
                } else {
                    this.$state.d();
                }
                return y_2.a;
            case 4:
                if (!((Boolean) this.$flagState.getValue()).booleanValue() && !ShuffleUtils.moodsFlag(this.$sleepTimerState)) {
                    PlayerComposables.navigateUp(this.$state);
                }
                return y_2.a;
            default:
                if (!((Boolean) this.$flagState.getValue()).booleanValue() && !ShuffleUtils.podcastsFlag(this.$sleepTimerState)) {
                    PlayerComposables.navigateUp(this.$state);
                }
                return y_2.a;
        }
    }
}
