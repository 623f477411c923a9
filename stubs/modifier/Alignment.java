// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment that the code uses: f2.Alignment's alignments.
package modifier;

public final class Alignment extends f2.Alignment {
    private Alignment() {
    }
}
