// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.RecomposeFlags that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class RecomposeFlags extends runtime.ComposerKt {
    protected RecomposeFlags() {
    }
}
