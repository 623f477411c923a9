// Stand-in for Compose's DefaultFlingBehavior under the cut name gestures.DefaultFlingSpec: the fling with its decay spec.
package gestures;

public class DefaultFlingSpec implements FlingSpec {
    public final animation.DecaySpec decay;

    public DefaultFlingSpec(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
