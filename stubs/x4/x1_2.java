// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (core AAR, not served) under its obfuscated name x4.x1_2.
package x4;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike androidx.core's Impl30, only the status bar appearance goes through the insets
 * controller; hide and show stay on decor view flags.
 */
public class x1_2 extends w1_2 {
    public x1_2(Window window, n.b1 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void U(boolean light) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller == null) {
            super.U(light);
            return;
        }
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
