// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name f2.n_2): b is the empty Modifier.
package f2;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public void elements(List<q_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
