// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name app.runtime.ComposerDefaults that the code uses; the members are runtime.ComposerKt's.
package app.runtime;

public class ComposerDefaults extends runtime.ComposerKt {
    protected ComposerDefaults() {
    }
}
