// Stand-in for Compose TransitionState (obfuscated name e2.b_2): m() is its current state.
package e2;

public abstract class b_2 {
    public abstract Object m();
}
