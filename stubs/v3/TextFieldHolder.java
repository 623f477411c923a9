// Stand-in for Compose TextFieldValue (v3.v_2) under the name v3.TextFieldHolder that some files use (input.TextFieldHolder's members).
package v3;

public class TextFieldHolder extends input.TextFieldHolder {
    public TextFieldHolder(long selection, String text, int defaults) {
        super(selection, text, defaults);
    }
}
