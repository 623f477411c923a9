// Stand-in for a pane's lazily provided content (javax.inject Provider) under the cut name app.pane.PaneSource.
package app.pane;

public class PaneSource {
    public final javax.inject.Provider source;

    public PaneSource(javax.inject.Provider source) {
        this.source = source;
    }
}
