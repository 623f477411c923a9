// Stand-in for Compose KeyEvent (obfuscated name y2.b_2): a the platform key event it wraps.
package y2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
