// Stand-in for material3 TextFieldColors (app.ui3.ce_2) under the cut name input.TextFieldColors that TextFieldContentLambda uses as a type.
package input;

public class TextFieldColors extends app.ui3.ce_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
