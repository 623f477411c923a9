// Stand-in for material3 ButtonColors (e1.r0_2) under the cut name app.ui3.ColorScheme that the code uses for the colours ColorDefaults makes.
package app.ui3;

public class ColorScheme extends e1.r0_2 {
    public ColorScheme(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
