/*
 * Turns boolean callbacks into preference-store updates. Kinds 0 and 1 only null-check the value
 * and set mode 0 or 1 respectively. Any other kind passes the value to setEnabled, so a false
 * value turns the setting off, and a null value throws when unboxed.
 */
package equalizer;

import app.equalizer.compose.PreferenceStore;

import stdlib.Unit;

public final class PreferenceLambda implements functions.Function1 {
    public final int kind;
    public final PreferenceStore viewModel;

    public PreferenceLambda(PreferenceStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Boolean value = (Boolean) o;
        switch (kind) {
            case 0:
                {
                    value.getClass();
                    viewModel.setMode(0);
                    break;
                }
            case 1:
                {
                    value.getClass();
                    viewModel.setMode(1);
                    break;
                }
            default:
                {
                    boolean booleanValue = value;
                    viewModel.setEnabled(booleanValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
