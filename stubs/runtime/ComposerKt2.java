// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.ComposerKt2 that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class ComposerKt2 extends runtime.ComposerKt {
    protected ComposerKt2() {
    }
}
