// Stand-in for material3's TooltipState under the cut name app.ui3.ActionChannel (app.ui3.PopupState is one): visible whether the
// tooltip is shown (it starts hidden); isEnabled is isVisible, fire and close dismiss it.
package app.ui3;

public class ActionChannel {
    public final p1.g1_2 visible = p1.f_2.B(Boolean.FALSE);

    public boolean isEnabled() {
        return (Boolean) visible.getValue();
    }

    public void fire() {
        visible.setValue(Boolean.FALSE);
    }

    public void close() {
        visible.setValue(Boolean.FALSE);
    }
}
