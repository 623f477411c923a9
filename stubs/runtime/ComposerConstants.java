// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.ComposerConstants that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class ComposerConstants extends runtime.ComposerKt {
    protected ComposerConstants() {
    }
}
