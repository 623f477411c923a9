// Stand-in for Compose VisualTransformation under the cut name n0.FieldShape that FormFieldLambda's text field takes (the text shows as it is).
package n0;

public class FieldShape {
}
