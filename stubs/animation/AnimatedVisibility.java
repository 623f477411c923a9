// Stand-in for Compose AnimatedVisibility (t.e0_2) under the readable name animation.AnimatedVisibility that some files use.
package animation;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is there while visible.
    public static void show(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                            p1.g0_2 composer, int changed, int defaults) {
        t.e0_2.e(visible, composeui.Ui.mod(modifier), (t.b1) enter, (t.c1) exit, label, content, composer, changed, defaults);
    }

    /// The same, for callers that hold the composer as runtime.Composer.
    public static void show(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        show(scope, visible, modifier, enter, exit, label, content, (p1.g0_2) composer, changed, defaults);
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Object composer, int changed, int defaults) {
        show(scope, visible, modifier, enter, exit, label, content, (p1.g0_2) composer, changed, defaults);
    }

    /// AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a row or column scope.
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                            Object composer, int changed, int defaults) {
        t.e0_2.e(visible, composeui.Ui.mod(modifier), (t.b1) enter, (t.c1) exit, label, content, (p1.g0_2) composer, changed, defaults);
    }
}
