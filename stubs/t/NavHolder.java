// Stand-in for Compose AnimatedContentTransitionScope under the cut name t.NavHolder that the nav host's transition lambdas take: the
// states the content goes from and to.
package t;

public interface NavHolder {
    Object initialState();

    Object targetState();
}
