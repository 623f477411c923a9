// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (core AAR, not served) under its obfuscated name x4.w1_2.
package x4;

import android.view.View;
import android.view.Window;

public class w1_2 extends app.common.CommonUtils {
    public final Window window;
    public final n.b1 softwareKeyboardController;

    public w1_2(Window window, n.b1 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** setAppearanceLightStatusBars: dark status bar icons when light is true. */
    public void U(boolean light) {
        View decorView = this.window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setMuted(boolean light) {
        U(light);
    }

    /** setAppearanceLightNavigationBars: dark navigation bar icons when light is true. */
    @Override
    public void setAutoPlay(boolean light) {
        View decorView = this.window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
