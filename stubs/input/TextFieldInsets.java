// Stand-in for Compose VisualTransformation under the cut name input.TextFieldInsets: the text shows as it is.
package input;

public interface TextFieldInsets {
}
