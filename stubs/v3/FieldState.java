// Stand-in for Compose KeyboardOptions under the cut name v3.FieldState that FormFieldLambda's text field takes (there is no keyboard here).
package v3;

public class FieldState {
}
