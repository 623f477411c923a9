// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the cut name app.tasks2.TransitionState that some files use as a type
// (u.e0_2 implements it; it is also an app.tasks2.e0_2, the name other files take it by): getValue reads the animated value.
package app.tasks2;

public interface TransitionState extends e0_2 {
    Object getValue();
}
