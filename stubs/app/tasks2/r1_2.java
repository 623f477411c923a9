// Stand-in for Compose Transition.TransitionAnimationState under the cut name app.tasks2.r1_2 (u.r1_2): A is its value state.
package app.tasks2;

public class r1_2 extends u.r1_2 {
    public final u.r1_2 A = this;

    public r1_2(Object value) {
        super(value);
    }
}
