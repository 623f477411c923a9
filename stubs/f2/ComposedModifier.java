// Stand-in for androidx.compose.ui.ComposedModifierKt under the name f2.ComposedModifier that the code uses: materializeModifier.
package f2;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static f2.q_2 materialize(Object modifier, Object composer) {
        return f2.a_2.c((f2.q_2) modifier, (p1.g0_2) composer);
    }

    public static f2.q_2 c(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
