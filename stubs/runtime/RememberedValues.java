// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.RememberedValues that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class RememberedValues extends runtime.ComposerKt {
    protected RememberedValues() {
    }
}
