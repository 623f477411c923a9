// Stand-in for androidx.compose.ui.Alignment.Companion under the name f2.Alignments that the code uses: f2.Alignment's alignments.
package f2;

public final class Alignments extends f2.Alignment {
    private Alignments() {
    }
}
