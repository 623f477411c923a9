// Stand-in for Compose Shape (m2.v0_2) under the cut name graphics.Shape (RectangleShape and RoundedCornerShape are ones).
package graphics;

public interface Shape extends m2.v0_2 {
}
