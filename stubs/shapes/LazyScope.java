// Stand-in for Compose CornerBasedShape under the cut name shapes.LazyScope that some files use as a type (l0.g_2, RoundedCornerShape, is one).
package shapes;

public interface LazyScope extends m2.v0_2 {
}
