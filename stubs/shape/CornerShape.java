// Stand-in for Compose CornerBasedShape under the cut name shape.CornerShape that some files use as a type (l0.g_2, RoundedCornerShape, is one).
package shape;

public interface CornerShape extends m2.v0_2 {
}
