// Stand-in for a Compose Shape under the cut name drawing.InputGroupShape that some files use as a type.
package drawing;

public interface InputGroupShape extends m2.v0_2 {
}
