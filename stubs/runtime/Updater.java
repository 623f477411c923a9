// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.Updater that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class Updater extends runtime.ComposerKt {
    protected Updater() {
    }
}
