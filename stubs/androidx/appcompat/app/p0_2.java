// Stand-in for appcompat's ToolbarActionBar menu clicker (obfuscated name androidx.appcompat.app.p0_2): a, the action bar, whose b is the window callback that gets menu item clicks.
package androidx.appcompat.app;

import android.view.Window;

public class p0_2 {
    public final ToolbarActionBar a;

    public p0_2(ToolbarActionBar a) {
        this.a = a;
    }

    public static class ToolbarActionBar {
        public final Window.Callback b;

        public ToolbarActionBar(Window.Callback b) {
            this.b = b;
        }
    }
}
