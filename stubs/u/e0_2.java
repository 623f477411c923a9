// Stand-in for Compose InfiniteTransition.TransitionAnimationState (obfuscated name u.e0_2): a value as state, held at its start.
package u;

public class e0_2 extends AnimatedValue<Object> implements app.tasks2.InfiniteValue, app.tasks2.InfiniteAnimation, app.tasks2.e0_2, app.tasks2.TransitionState, animation.TransitionState {
    /// Initial and target values, the animation, and whether it is running / ended.
    public Object r;
    public Object s;
    public Object u_3;
    public boolean v;
    public boolean w;

    public e0_2(Object initial, Object target, Object spec) {
        super(initial);
        this.r = initial;
        this.s = target;
        this.u_3 = spec;
    }
}
