// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name runtime.Slots that the code uses; the members are runtime.ComposerKt's.
package runtime;

public class Slots extends runtime.ComposerKt {
    protected Slots() {
    }
}
