// Stand-in for Compose InfiniteTransition.TransitionAnimationState (obfuscated name u.e0_2): a value as state, held at its start.
package u;

public class e0_2 extends AnimatedValue<Object> implements app.tasks2.InfiniteValue, app.tasks2.InfiniteAnimation, app.tasks2.e0_2, app.tasks2.TransitionState, animation.TransitionState {
    /// Initial and target values, the animation, and whether it is running / ended.
    public Object r;
    public Object s;
    public l1_2 u_3;
    /// t is the value's state (the state itself); x is the play time its elapsed time counts from.
    public final p1.g1_2<Object> t = this;
    public long x;
    public boolean v;
    public boolean w;
    /// The infinite transition it belongs to: b is its refresh-needed flag, which updateValues sets.
    public final Transition y = new Transition();

    public static final class Transition {
        public final p1.g1_2<Object> b = new p1.g1_2<>(Boolean.FALSE);
    }

    public e0_2(Object initial, Object target, Object spec) {
        super(initial);
        this.r = initial;
        this.s = target;
        // animateFloat hands the animation spec, which the value's animation runs under.
        this.u_3 = spec instanceof l1_2 ? (l1_2) spec : new l1_2(spec, null, initial, target, null);
    }
}
