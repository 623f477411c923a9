// Stand-in for Compose DelegatingSoftwareKeyboardController under the cut name platform.InputControllerImpl (g3.p1_2 is one): hide and
// show; this host has no soft keyboard, so both only note the request.
package platform;

public class InputControllerImpl implements g3.l2_2 {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    public void show() {
        shown = true;
    }
}
