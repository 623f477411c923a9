// Stand-in for the Compose runtime's top-level functions and Composer.Empty under the name p1.ComposerUtils that the code uses; the members are runtime.ComposerKt's.
package p1;

public class ComposerUtils extends runtime.ComposerKt {
    protected ComposerUtils() {
    }
}
