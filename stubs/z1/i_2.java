// Stand-in for Compose's RememberEventDispatcher (obfuscated name z1.i_2): f takes released nodes (b), e forgets a remembered value; nothing is kept here.
package z1;

public class i_2 {
    public final Released f = new Released();

    public void e(Object holder) {
    }

    public static final class Released {
        public void b(Object node) {
        }
    }
}
