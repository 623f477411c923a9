// Stand-in for appcompat's Toolbar (appcompat AAR, not served): its menu view (r), menu host helper (a0) and menu callback (i0) under their obfuscated field names.
package androidx.appcompat.widget;

import app.widget.OverflowMenuPresenter;
import java.util.concurrent.CopyOnWriteArrayList;
import menuhost.MenuHelper;
import viewcompat.ToolbarListener;

public class Toolbar {
    public final MenuView r = new MenuView();
    public final MenuHost a0 = new MenuHost();
    public MenuHelper i0;

    /** ActionMenuView: K is its presenter. */
    public static class MenuView {
        public OverflowMenuPresenter K;
    }

    /** MenuHostHelper: the registered menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<ToolbarListener> menuProviders = new CopyOnWriteArrayList<>();
    }
}
