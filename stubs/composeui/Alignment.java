// Stand-in for androidx.compose.ui.Alignment.Companion under the name composeui.Alignment that the code uses: f2.Alignment's alignments.
package composeui;

public final class Alignment extends f2.Alignment {
    private Alignment() {
    }
}
