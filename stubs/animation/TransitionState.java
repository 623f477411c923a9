// Stand-in for Compose's animated-value state under the cut name animation.TransitionState that some files use as a type (u.e0_2 implements it).
package animation;

public interface TransitionState {
    Object getValue();
}
