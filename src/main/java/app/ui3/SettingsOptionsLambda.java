/*
 * Adds one labelled action to a receiver. The current value of enabledState picks either the
 * remote label with one callback or the local label with another. The resulting single-entry list
 * is stored on the receiver under n_2.x. Case 0 and the default branch differ only in the
 * CallbackLambda codes they pair with onSelect.
 */
package app.ui3;

import java.util.List;

import kotlin.reflect.KProperty;

import app.common.CommonUtils;
import app.ui2.CallbackLambda;
import ej.Function1;
import n3.a0_2;
import n3.f_2;
import n3.n_2;
import n3.y_2;
import kotlin.Unit;

public final class SettingsOptionsLambda implements Function1 {
    /**
     * A value of 0 selects codes 4 and 5; any other value selects codes 6 and 3.
     */
    public final int caseIndex;
    public final String localLabel;
    public final String remoteLabel;
    public final p1.x0_2 enabledState;
    public final Function1 onSelect;

    public SettingsOptionsLambda(String localLabel, String remoteLabel, p1.x0_2 enabledState, Function1 onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.localLabel = localLabel;
        this.remoteLabel = remoteLabel;
        this.enabledState = enabledState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        p1.k2_2 enabledState = this.enabledState;
        String remoteLabel = this.remoteLabel;
        String localLabel = this.localLabel;
        a0_2 receiver = (a0_2) arg;
        switch (caseIndex) {
            case 0: {
                // Read on each invocation, so the entry reflects the state at that moment; true
                // yields the remote label paired with code 5, false the local label with code 4.
                boolean enabled = (Boolean) enabledState.getValue();
                CallbackLambda localAction = new CallbackLambda(onSelect, 4);
                CallbackLambda remoteAction = new CallbackLambda(onSelect, 5);
                // Both callbacks are built, but only the one matching the state goes into the
                // list.
                List actions = CommonUtils.singletonList(enabled ? new f_2(remoteLabel, remoteAction) : new f_2(localLabel, localAction));
                KProperty[] properties = y_2.a;
                KProperty property = y_2.a[31];
                receiver.e(n_2.x, actions);
                break;
            }
            default: {
                boolean enabled = (Boolean) enabledState.getValue();
                // Same shape as case 0, except that the local entry uses code 6 and the remote
                // entry code 3.
                CallbackLambda localAction = new CallbackLambda(onSelect, 6);
                CallbackLambda remoteAction = new CallbackLambda(onSelect, 3);
                List actions = CommonUtils.singletonList(enabled ? new f_2(remoteLabel, remoteAction) : new f_2(localLabel, localAction));
                KProperty[] properties = y_2.a;
                KProperty property = y_2.a[31];
                receiver.e(n_2.x, actions);
                break;
            }
        }
        return unit;
    }
}
