// Stand-in for androidx.compose.runtime.Composer under the name p1.ComposerImpl that the code uses; p1.g0_2 extends it.
package p1;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
}
