// Stand-in for appcompat's ActionMenuView (appcompat AAR, not served): its item click listener and menu builder callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public ui.MenuItemClickListener mOnMenuItemClickListener;
    public menu.MenuCallback mMenuBuilderCallback;
}
