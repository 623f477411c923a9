// Stand-in for Compose Shape (m2.v0_2) under the cut name app.core2.InteractionSource that the code uses (RectangleShape and RoundedCornerShape are ones).
package app.core2;

public interface InteractionSource extends m2.v0_2 {
}
