/*
 * Handles a selected route string: it first sets the shared selection state to false, then
 * navigates through u8.w_2.c. Modes 0 and 1 add the "local_playlist/" prefix, so "42" becomes
 * "local_playlist/42". Any other mode navigates to the string unchanged.
 */
package app.library2;

import belbedex.echo.music.MainActivity;

public final class PlaylistSelectAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final androidx.compose.runtime.MutableState selectedState;
    public final u8.w_2 library;

    public PlaylistSelectAction(u8.w_2 library, androidx.compose.runtime.MutableState selectedState, int mode) {
        this.mode = mode;
        this.library = library;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        switch (this.mode) {
            case 0:
                // A null route throws here, before the state is touched.
                route.getClass();
                // The flag is cleared before the navigation call.
                this.selectedState.setValue(Boolean.FALSE);
                u8.w_2.c(this.library, "local_playlist/".concat(route));
                return kotlin.Unit.INSTANCE;
            case 1:
                route.getClass();
                this.selectedState.setValue(Boolean.FALSE);
                u8.w_2.c(this.library, "local_playlist/".concat(route));
                return kotlin.Unit.INSTANCE;
            default:
                // Static read kept so MainActivity is initialized before navigating.
                int initToken = MainActivity.INIT_TOKEN;
                route.getClass();
                this.selectedState.setValue(Boolean.FALSE);
                // Unlike modes 0 and 1, the route is used as given, with no prefix.
                u8.w_2.c(this.library, route);
                return kotlin.Unit.INSTANCE;
        }
    }
}
