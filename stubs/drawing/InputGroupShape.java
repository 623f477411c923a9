// Stand-in for Compose Shape under the cut name drawing.InputGroupShape that FloatingTabBarShapes uses as a type.
package drawing;

public interface InputGroupShape extends m2.v0_2 {
}
