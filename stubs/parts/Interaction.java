// Stand-in for a text field option (the one TextFieldContentLambda keeps as Interaction) under the cut name parts.Interaction; it is only passed along.
package parts;

public class Interaction {
}
