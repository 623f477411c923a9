// Stand-in for Compose Transition under the cut name app.tasks2.t1_2 (the transition of an AnimatedVisibilityScope, u.t1_2).
package app.tasks2;

public class t1_2 extends u.t1_2 {
    public t1_2(Object initialState) {
        super(initialState);
    }
}
