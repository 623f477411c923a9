// Stand-in for Compose TextFieldValue (v3.v_2) under the cut name input.TextFieldHolder that some files use: annotatedString the
// text, selection the packed TextRange.
package input;

public class TextFieldHolder extends v3.v_2 {
    public final q3.g_2 annotatedString;
    public final long selection;

    /// TextFieldValue(text, selection) with defaults.
    public TextFieldHolder(long selection, String text, int defaults) {
        super(selection, text, defaults);
        this.annotatedString = a;
        this.selection = b;
    }

    /// annotatedString, under the name SettingsLambda reads (content.text).
    public q3.g_2 getContent() {
        return annotatedString;
    }

    /// annotatedString, for Kotlin users.
    public q3.g_2 getAnnotated() {
        return a;
    }
}
