// Stand-in for the R8 outline that makes a new int state and remembers it in the slot just read, under the cut name stateutil.IntStates (ea.z_2.v).
package stateutil;

public final class IntStates {
    private IntStates() {
    }

    public static p1.d1 rememberIntState(int value, Object composer) {
        return ea.z_2.v(value, (p1.g0_2) composer);
    }
}
