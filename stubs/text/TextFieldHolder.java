// Stand-in for Compose TextFieldValue (v3.v_2) under the name text.TextFieldHolder that some files use (input.TextFieldHolder's members).
package text;

public class TextFieldHolder extends input.TextFieldHolder {
    public TextFieldHolder(long selection, String text, int defaults) {
        super(selection, text, defaults);
    }
}
