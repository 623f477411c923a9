// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier2 that the code uses; f2.q_2 extends it; then takes a chain held under this name too.
package app.compose.ui;

public interface Modifier2 extends f2.Modifier {
    /** then(other) for a chain held under this name. */
    default f2.q_2 then(Modifier2 other) {
        return then((f2.q_2) other);
    }
}
