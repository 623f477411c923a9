// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the cut name app.tasks2.InfiniteValue that some files use as a type
// (u.e0_2 implements it): getValue reads the animated value.
package app.tasks2;

public interface InfiniteValue {
    Object getValue();
}
