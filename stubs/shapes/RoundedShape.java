// Stand-in for Compose CornerBasedShape under the cut name shapes.RoundedShape that some files use as a type (l0.g_2, RoundedCornerShape, is one).
package shapes;

public interface RoundedShape extends m2.v0_2 {
}
