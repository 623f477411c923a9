// Stand-in for the R8-merged onDispose results of Compose animation's effects (obfuscated name u.s1_2): kind 0 is Transition.animateTo's
// frame loop effect, whose onDispose does nothing (its coroutine scope ends the loop).
package u;

public class s1_2 implements p1.DisposableEffectResult {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
