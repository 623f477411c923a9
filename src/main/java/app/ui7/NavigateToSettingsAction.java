/*
 * Zero-argument callback that always runs onBeforeNavigate first and then passes one settings
 * route string to navigate, with mode choosing the route.
 */
package app.ui7;

public final class NavigateToSettingsAction implements ej.a_2 {
    public final int mode;
    public final ej.a_2 onBeforeNavigate;
    public final ej.l_2 navigate;

    public NavigateToSettingsAction(ej.a_2 function0, ej.l_2 function1, int i) {
        this.mode = i;
        this.onBeforeNavigate = function0;
        this.navigate = function1;
    }

    @Override
    public final Object invoke() {
        // Mode 0 gives "settings", mode 1 gives "settings/about", and any other value, negatives
        // included, gives "settings/ai".
        switch (this.mode) {
            case 0:
                this.onBeforeNavigate.invoke();
                this.navigate.invoke("settings");
                return pi.y_2.a;
            case 1:
                this.onBeforeNavigate.invoke();
                this.navigate.invoke("settings/about");
                return pi.y_2.a;
            default:
                this.onBeforeNavigate.invoke();
                this.navigate.invoke("settings/ai");
                return pi.y_2.a;
        }
    }
}
