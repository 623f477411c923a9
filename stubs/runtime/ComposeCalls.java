// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.ComposeCalls that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class ComposeCalls extends runtime.ComposerKt {
    protected ComposeCalls() {
    }
}
