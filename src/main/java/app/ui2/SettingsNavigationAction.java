/*
 * Click handler for settings screens. Its branch field picks one navigation action, and each
 * action reads or writes the shared stateHolder before, or instead of, calling the navigator.
 */
package app.ui2;

import app.settings.PlayerComposables;
import core.Unit;
import functions.Function0;
import navigation.Navigator;
import runtime.MutableState;

public final class SettingsNavigationAction implements Function0 {
    public final int branch;
    public final Navigator navigator;
    public final MutableState stateHolder;

    public SettingsNavigationAction(Navigator navigator, MutableState mutableState, int i) {
        this.branch = i;
        this.navigator = navigator;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // stateHolder holds a different type per branch: a LaunchMode for 0, a Boolean for 1, 2, 7
        // and the default, and any value for 3 to 6, whose string form ends the route.
        switch (this.branch) {
            case 0: {
                MutableState stateHolder = this.stateHolder;
                LaunchMode current = (LaunchMode) stateHolder.getValue();
                LaunchMode main = LaunchMode.MAIN;
                // A mode other than MAIN is first reset to MAIN without navigating; only a press
                // made while already in MAIN navigates up.
                if (current != main) {
                    stateHolder.setValue(main);
                } else {
                    this.navigator.navigateUp();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The flag is set to false before the route is pushed; branch 7 follows the same
                // order for its import route.
                this.stateHolder.setValue(Boolean.FALSE);
                Navigator.navigate(this.navigator, "settings/discord/experimental");
                break;
            case 2:
                // Goes back to the nearest top-level screen only while the flag is false.
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    PlayerComposables.backToMain(this.navigator);
                }
                return Unit.INSTANCE;
            case 3: {
                // For example a value of 42 gives the route top_playlist/42; cases 3 to 6 build
                // the same route.
                String route = "top_playlist/" + this.stateHolder.getValue();
                Navigator.navigate(this.navigator, route);
                break;
            }
            case 4: {
                String route = "top_playlist/" + this.stateHolder.getValue();
                Navigator.navigate(this.navigator, route);
                break;
            }
            case 5: {
                String route = "top_playlist/" + this.stateHolder.getValue();
                Navigator.navigate(this.navigator, route);
                break;
            }
            case 6: {
                String route = "top_playlist/" + this.stateHolder.getValue();
                Navigator.navigate(this.navigator, route);
                break;
            }
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                Navigator.navigate(this.navigator, "settings/spotify_import");
                break;
            default:
                // As in case 2, backToMain runs only while the flag is false, so a true flag makes
                // the click do nothing.
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    PlayerComposables.backToMain(this.navigator);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
