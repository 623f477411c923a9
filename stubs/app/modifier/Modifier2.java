// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier2 that the code uses; f2.q_2 extends it.
package app.modifier;

public interface Modifier2 extends f2.Modifier {
    /** then(other) for a modifier held under this name. */
    default f2.q_2 then(Modifier2 other) {
        return then(composeui.Ui.mod(other));
    }
}
