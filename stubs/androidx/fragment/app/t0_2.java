// Stand-in for the fragment manager's menu provider (obfuscated name androidx.fragment.app.t0_2; fragment AAR, not served): it hands a prepared menu to its fragment manager.
package androidx.fragment.app;

import menu.MenuBuilder;
import viewcompat.ToolbarListener;

public class t0_2 implements ToolbarListener {
    public final Host a;

    public t0_2(Host a) {
        this.a = a;
    }

    /** The fragment manager: s is dispatchPrepareOptionsMenu. */
    public interface Host {
        boolean s(MenuBuilder menu);
    }
}
