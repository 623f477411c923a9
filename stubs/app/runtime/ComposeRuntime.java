// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.runtime.ComposeRuntime that the code uses; the members are runtime.ComposerKt's.
package app.runtime;

public class ComposeRuntime extends runtime.ComposerKt {
    protected ComposeRuntime() {
    }
}
