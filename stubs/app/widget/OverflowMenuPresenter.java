// Stand-in for appcompat's ActionMenuPresenter (appcompat AAR, not served) under the name app.widget.OverflowMenuPresenter.
package app.widget;

public class OverflowMenuPresenter {
    public boolean overflowMenuShowing;

    public boolean isOverflowMenuShowing() {
        return overflowMenuShowing;
    }
}
