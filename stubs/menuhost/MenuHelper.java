// Stand-in for appcompat's Toolbar menu callback that is told of menu changes (appcompat AAR, not served) under the cut name menuhost.MenuHelper.
package menuhost;

import menu.MenuBuilder;

public interface MenuHelper {
    void refresh(MenuBuilder menu);
}
