// Stand-in for Compose EnterExitTransitionKt under the name t.EnterExitTransitionKt that some files use (t.w0_2 holds it; d fadeIn, e fadeOut).
package t;

public class EnterExitTransitionKt extends w0_2 {
}
