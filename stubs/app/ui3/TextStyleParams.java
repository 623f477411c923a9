// Stand-in for material3 TextFieldColors under the name app.ui3.TextStyleParams that ButtonRowLambda uses as a type (nothing is drawn).
package app.ui3;

public final class TextStyleParams extends ce_2 {
    public TextStyleParams(long... colors) {
        super(colors);
    }
}
