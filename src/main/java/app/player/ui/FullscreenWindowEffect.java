/*
 * When dispose runs with a non-null window, it builds one of three x4 types from the window and an
 * n.b1 over its decor view: z1_2 on SDK 35 and up, x1_2 on 30 to 34, w1_2 below 30. It calls U on
 * that object with the inverse of darkIcons, then clears a window flag; a null window makes
 * dispose do nothing.
 */
package app.player.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class FullscreenWindowEffect implements p1.z_2 {
    public final Window window;
    public final boolean darkIcons;

    public FullscreenWindowEffect(Window window, boolean darkIcons) {
        this.window = window;
        this.darkIcons = darkIcons;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        if (window != null) {
            View decorView = window.getDecorView();
            n.b1 arrayHolder = new n.b1(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new x4.z1_2(window, arrayHolder) : sdkInt >= 30 ? new x4.x1_2(window, arrayHolder) : new x4.w1_2(window, arrayHolder)).U(!this.darkIcons);
            // Stop keeping the screen on.
            window.clearFlags(128);
        }
    }
}
