// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.ComposedModifier that the code uses: materializeModifier.
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static f2.q_2 materialize(Object modifier, Object composer) {
        return f2.a_2.c((f2.q_2) modifier, (runtime.Composer) composer);
    }
}
