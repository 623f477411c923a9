// Stand-in for Compose DelegatingSoftwareKeyboardController (obfuscated name g3.p1_2): a hides the keyboard, b shows it; this host
// has no soft keyboard, so both only note the request.
package g3;

public class p1_2 implements l2_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
