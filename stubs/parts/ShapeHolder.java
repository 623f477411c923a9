// Stand-in for a text field option (the one TextFieldContentLambda keeps as ShapeHolder) under the cut name parts.ShapeHolder; it is only passed along.
package parts;

public class ShapeHolder {
}
