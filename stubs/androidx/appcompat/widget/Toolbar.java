// Stand-in for appcompat's Toolbar (appcompat AAR, not served): its menu view (r), menu host helper (a0, also mMenuHostHelper), menu callback (i0) and item click listener under their obfuscated field names.
package androidx.appcompat.widget;

import app.widget.OverflowMenuPresenter;
import java.util.concurrent.CopyOnWriteArrayList;
import menuhost.MenuHelper;
import viewcompat.ToolbarListener;

public class Toolbar {
    public final MenuView r = new MenuView();
    public final MenuHost a0 = new MenuHost();
    public final MenuHost mMenuHostHelper = a0;
    public MenuHelper i0;
    public Object mOnMenuItemClickListener;

    /** ActionMenuView: K is its presenter. */
    public static class MenuView {
        public OverflowMenuPresenter K;
    }

    /** MenuHostHelper: the registered menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<ToolbarListener> menuProviders = new CopyOnWriteArrayList<>();

        /** True when a menu provider handled the item. */
        public boolean onMenuItemSelected(android.view.MenuItem item) {
            for (ToolbarListener provider : menuProviders) {
                if (provider.onMenuItemSelected(item)) return true;
            }
            return false;
        }
    }
}
