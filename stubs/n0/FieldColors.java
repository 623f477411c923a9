// Stand-in for Compose KeyboardActions under the cut name n0.FieldColors that FormFieldLambda's text field takes (no IME actions here).
package n0;

public class FieldColors {
}
