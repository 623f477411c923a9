// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.compose.ComposerKt that the code uses; the members are runtime.ComposerKt's.
package app.compose;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
