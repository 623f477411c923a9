// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.compose.EmptyMarker that the code uses; the members are runtime.ComposerKt's.
package app.compose;

public class EmptyMarker extends runtime.ComposerKt {
    protected EmptyMarker() {
    }
}
