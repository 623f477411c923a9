// Stand-in for Compose Transition.TransitionAnimationState (obfuscated name u.r1_2): a value as state, at its target.
package u;

public class r1_2 extends AnimatedValue<Object> {
    public r1_2(Object value) {
        super(value);
    }
}
