// Stand-in for material3 functions that R8 merged into one class (obfuscated name k1.b0_2): o is getString (a string resource
// where the composer is), j minimumInteractiveComponentSize (the modifier as it is: nothing is measured here).
package k1;

public class b0_2 {
    public static String o(int id, Object composer) {
        return qc.b_2.i0(id, composer);
    }

    public static f2.q_2 j(Object modifier) {
        return composeui.Ui.mod(modifier);
    }
}
