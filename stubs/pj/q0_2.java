// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name pj.q0_2); a is Dispatchers.Default.
package pj;

public final class q0_2 {
    public static final xj.e_2 a = new xj.e_2();

    private q0_2() {
    }
}
