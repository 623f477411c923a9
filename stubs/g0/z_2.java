// Stand-in for Compose rememberLazyGridState (obfuscated name g0.z_2): a remembers a LazyGridState in the slot just read.
package g0;

public final class z_2 {
    public static x_2 a(p1.g0_2 composer) {
        Object state = composer.P();
        if (state == p1.k.a) {
            state = new x_2();
            composer.k0(state);
        }
        return (x_2) state;
    }
}
