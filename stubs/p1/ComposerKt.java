// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name p1.ComposerKt that the code uses; the members are runtime.ComposerKt's.
package p1;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
