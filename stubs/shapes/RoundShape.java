// Stand-in for Compose RoundedCornerShape (l0.g_2) under the cut name shapes.RoundShape that some files use as a type (l0.g_2 implements it).
package shapes;

public interface RoundShape extends m2.v0_2 {
}
