// Stand-in for material3's TooltipState (obfuscated name app.ui3.pf_2), on PopupState's flag: b is isVisible; show and dismiss
// set it at once (no transition runs here); onDispose hides it.
package app.ui3;

public class pf_2 extends PopupState {
    /// isVisible.
    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public void onDispose() {
        dismiss();
    }
}
