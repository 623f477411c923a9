// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name p1.ComposerCompanion that the code uses; the members are runtime.ComposerKt's.
package p1;

public class ComposerCompanion extends runtime.ComposerKt {
    protected ComposerCompanion() {
    }
}
