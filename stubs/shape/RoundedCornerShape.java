// Stand-in for Compose RoundedCornerShape (l0.g_2) under the cut name shape.RoundedCornerShape that some files use as a type (l0.g_2 implements it).
package shape;

public interface RoundedCornerShape extends m2.v0_2 {
}
