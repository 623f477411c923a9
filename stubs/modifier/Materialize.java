// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.Materialize that the code uses: materializeModifier.
package modifier;

/**
 * Each method takes the modifier, then the composer; Compose's materialize takes the composer
 * first, as its receiver.
 */
public final class Materialize {
    private Materialize() {
    }

    public static f2.q_2 materialize(Object modifier, Object composer) {
        return f2.a_2.c((f2.q_2) modifier, (runtime.Composer) composer);
    }

    public static f2.q_2 materializeModifier(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static f2.q_2 c(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static f2.q_2 apply(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
