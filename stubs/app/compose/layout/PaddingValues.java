// Stand-in for Compose PaddingValues under the cut name app.compose.layout.PaddingValues that some files use as a type (d0.f1_2 extends it).
package app.compose.layout;

public interface PaddingValues {
}
