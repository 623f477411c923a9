// Stand-in for Compose FontWeight (u3.j_2) under the cut name font.FontWeight: its weights, with the app's names for some of them.
package font;

public class FontWeight extends u3.j_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight TitleWeight = SemiBold;
    public static final FontWeight InitialWeight = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
