// Stand-in for Compose AnimatedContentKt under the name t.AnimatedContentKt that some files use (t.l_2 holds it; c is togetherWith).
package t;

public class AnimatedContentKt extends l_2 {
    /// AnimatedContent for the files that hold the composer under another of its names.
    public static void a(Object targetState, f2.q_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        l_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (p1.g0_2) composer, changed, defaults);
    }
}
