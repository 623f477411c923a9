// Stand-in for material3 TextFieldDefaults under the name app.ui3.TextFieldDefaults that the code uses: INSTANCE, and colors(...) with every
// colour given.
package app.ui3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(Object... colorsThenComposer) {
        return new TextFieldColors();
    }
}
