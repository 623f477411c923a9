// Stand-in for Compose's FiniteAnimationSpec under the cut name animspec.AnimationSpec: a tween of a duration (u.w1_2 is the tween).
package animspec;

public class AnimationSpec extends u.w1_2 {
    public AnimationSpec(int durationMillis) {
        super(durationMillis, 0, u.x_2.a);
    }
}
