// Stand-in for Compose TextFieldValue under the cut name input.TextValue (a v3.v_2): TextValue(selection, text, defaults).
package input;

public class TextValue extends v3.v_2 {
    public TextValue(long selection, String text, int defaults) {
        super(selection, text, defaults);
    }
}
