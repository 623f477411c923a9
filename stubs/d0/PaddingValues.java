// Stand-in for Compose PaddingValues under the readable name d0.PaddingValues that some files use as a type (d0.f1_2 extends it).
package d0;

public interface PaddingValues {
    /// calculateBottomPadding().
    float a();

    /// calculateTopPadding().
    float d();
}
