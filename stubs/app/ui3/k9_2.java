// Stand-in for a material3 top app bar layout (obfuscated name e1.k9_2, under app.ui3 where the code names it).
package app.ui3;

public final class k9_2 {
    private k9_2() {
    }

    /** a(modifier, navigationIcon, title, actions, bottom, ..., composer, changed, defaults): a bar holding its slots in order. */
    public static void a(Object... args) {
        p1.g0_2 c = composeui.Ui.composer(args);
        composeui.Ui.start(c, "TopAppBar", composeui.Ui.find(args, f2.q_2.class));
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function2 || arg instanceof z1.c_2) {
                composeui.Ui.content(arg, d0.h2_2.a, c);
            }
        }
        composeui.Ui.end(c);
    }
}
