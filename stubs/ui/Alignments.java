// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments that the code uses: f2.Alignment's alignments.
package ui;

public final class Alignments extends f2.Alignment {
    private Alignments() {
    }
}
