// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.RuntimeHelpers that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class RuntimeHelpers extends runtime.ComposerKt {
    protected RuntimeHelpers() {
    }
}
