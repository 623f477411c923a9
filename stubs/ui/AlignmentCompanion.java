// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion that the code uses: f2.Alignment's alignments.
package ui;

public final class AlignmentCompanion extends f2.Alignment {
    private AlignmentCompanion() {
    }
}
