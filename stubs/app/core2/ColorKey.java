// Stand-in for Compose Shape under the cut name app.core2.ColorKey that some files use as a type (RectangleShape, m2.q0_2, implements it).
package app.core2;

public interface ColorKey extends m2.v0_2 {
}
