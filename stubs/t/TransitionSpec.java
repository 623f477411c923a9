// Stand-in for Compose EnterExitTransitionKt (animation.TransitionSpec) under the name t.TransitionSpec that some files use.
package t;

public class TransitionSpec extends animation.TransitionSpec {
    protected TransitionSpec() {
    }
}
