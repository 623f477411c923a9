package player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.player.ui.FullscreenWindowEffect;

/**
 * The full player screen's effect (kind 0, the only one): while it shows, the window keeps the screen on and its status
 * bar draws light icons; FullscreenWindowEffect puts both back when it leaves.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Window window = current instanceof Activity ? ((Activity) current).getWindow() : null;
        if (window != null) {
            View decorView = window.getDecorView();
            n.b1 arrayHolder = new n.b1(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new x4.z1_2(window, arrayHolder) : sdkInt >= 30 ? new x4.x1_2(window, arrayHolder) : new x4.w1_2(window, arrayHolder)).U(false);
            // Keep the screen on.
            window.addFlags(128);
        }
        return new FullscreenWindowEffect(window, false);
    }
}
