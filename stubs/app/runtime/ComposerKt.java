// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.runtime.ComposerKt that the code uses; the members are runtime.ComposerKt's.
package app.runtime;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
