// Stand-in for material3's selection indicator (a RadioButton) under the name app.ui3.StateIndicator: content(selected, modifier, composer, changed).
package app.ui3;

public class StateIndicator {
    public void content(boolean selected, Object modifier, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "RadioButton", composeui.Ui.mod(modifier), "selected", selected);
        composeui.Ui.end(c);
    }
}
