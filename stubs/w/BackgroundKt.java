// Stand-in for Compose BackgroundKt / ClickableKt (w.m_2) under the name w.BackgroundKt that some files use: w.m_2's members,
// with background, f and n also for modifiers under their cut names.
package w;

public class BackgroundKt extends m_2 {
    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 f(Object modifier, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 n(Object modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return m_2.n(composeui.Ui.mod(modifier), enabled, (kotlin.jvm.functions.Function0) onLongClick,
                (kotlin.jvm.functions.Function0) onClick, defaults);
    }

    /// isSystemInDarkTheme() for a composer under any of its names.
    public static boolean t(Object composer) {
        return m_2.t((p1.g0_2) composer);
    }
}
