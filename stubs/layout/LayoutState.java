// Stand-in for Compose PaddingValues under the cut name layout.LayoutState that some files use as a type (d0.f1_2 extends it).
package layout;

public interface LayoutState extends PaddingValues {
}
