// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.RuntimeErrors that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class RuntimeErrors extends runtime.ComposerKt {
    protected RuntimeErrors() {
    }
}
