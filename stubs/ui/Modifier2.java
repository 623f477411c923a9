// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier2 that the code uses; f2.q_2 extends it.
package ui;

public interface Modifier2 extends f2.Modifier {
    /// then(other) for another modifier under this name.
    default f2.q_2 then(Modifier2 other) {
        return then((f2.q_2) other);
    }
}
