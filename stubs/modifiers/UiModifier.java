// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier that the code uses; f2.q_2 extends it.
package modifiers;

public interface UiModifier extends f2.Modifier {

    /** then(other) with the other modifier under this name. */
    default f2.q_2 then(UiModifier other) {
        return then((f2.q_2) other);
    }
}
