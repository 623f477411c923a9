// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.compose.util.Preconditions that the code uses; the members are runtime.ComposerKt's.
package app.compose.util;

public class Preconditions extends runtime.ComposerKt {
    protected Preconditions() {
    }
}
