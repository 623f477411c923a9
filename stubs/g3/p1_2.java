// Stand-in for Compose DelegatingSoftwareKeyboardController (obfuscated name g3.p1_2; platform.InputControllerImpl is one): a hides the
// keyboard, b shows it.
package g3;

public class p1_2 extends platform.InputControllerImpl {
    public void a() {
        hide();
    }

    public void b() {
        show();
    }
}
