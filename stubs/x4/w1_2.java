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

    /** hide(types): status bars (1) and navigation bars (2) by the decor view's flags. */
    @Override
    public void H(int types) {
        setFlags(flagsOf(types), true);
    }

    /** show(types). */
    @Override
    public void W(int types) {
        setFlags(flagsOf(types), false);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): immersive sticky. */
    @Override
    public void V() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    private static int flagsOf(int types) {
        return ((types & 1) != 0 ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0) | ((types & 2) != 0 ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0);
    }

    private void setFlags(int flags, boolean set) {
        View decorView = this.window.getDecorView();
        int current = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? current | flags : current & ~flags);
    }
}
