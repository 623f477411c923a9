// Stand-in for Compose PaddingValues under the cut name app.ui5.PaddingValues that some files use as a type (d0.f1_2 extends it).
package app.ui5;

public interface PaddingValues {
}
