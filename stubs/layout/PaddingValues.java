// Stand-in for Compose PaddingValues under the readable name layout.PaddingValues that some files use as a type (d0.f1_2 extends it).
package layout;

public interface PaddingValues {
    /// calculateTopPadding() under the name some files use.
    default float top() {
        return ((d0.f1_2) this).d();
    }

    /// calculateBottomPadding() under the name some files use.
    default float bottom() {
        return ((d0.f1_2) this).a();
    }

    /// calculateTopPadding().
    default float calculateTopPadding() {
        return ((d0.f1_2) this).d();
    }
}
