// Stand-in for Compose Shape (m2.v0_2) under the cut name style.Shape that some files use as a type (RectangleShape and RoundedCornerShape are ones).
package style;

public interface Shape extends m2.v0_2 {
}
