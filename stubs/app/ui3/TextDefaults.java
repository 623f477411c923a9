// Stand-in for material3 TextFieldDefaults.colors(...) under the name app.ui3.TextDefaults.create that ButtonRowLambda calls: the colours, then the composer and masks.
package app.ui3;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static TextStyleParams create(Object... colorsThenComposer) {
        return new TextStyleParams();
    }
}
