// Stand-in for Compose InfiniteTransition.TransitionAnimationState under the obfuscated name app.tasks2.e0_2 that some files use as a type (u.e0_2 is one).
package app.tasks2;

public interface e0_2 extends InfiniteAnimation {
}
