// Stand-in for androidx.compose.ui.Alignment.Companion under the name compose.Alignments that the code uses: f2.Alignment's alignments.
package compose;

public final class Alignments extends f2.Alignment {
    private Alignments() {
    }
}
