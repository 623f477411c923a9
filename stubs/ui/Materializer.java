// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Materializer that the code uses: materializeModifier.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static f2.q_2 materialize(Object modifier, Object composer) {
        return f2.a_2.c((f2.q_2) modifier, (runtime.Composer) composer);
    }

    public static f2.q_2 materializeModifier(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
