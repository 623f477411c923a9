// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.runtime.ComposerConstants that the code uses; the members are runtime.ComposerKt's.
package app.runtime;

public class ComposerConstants extends runtime.ComposerKt {
    protected ComposerConstants() {
    }
}
