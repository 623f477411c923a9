// Stand-in for androidx.compose.ui.Alignment (its Companion's alignments and the Horizontal type) under the name app.ui.Alignment that the code uses.
package app.ui;

public final class Alignment extends f2.Alignment {
    /** Alignment.Horizontal; f2.g_2 extends it. */
    public interface Horizontal {
    }

    private Alignment() {
    }
}
