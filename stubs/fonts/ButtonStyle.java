// Stand-in for Compose FontWeight under the cut name fonts.ButtonStyle that the code uses (u3.j_2 with the app's names for its weights).
package fonts;

public class ButtonStyle extends u3.j_2 {
    public static final ButtonStyle Medium = new ButtonStyle(500);
    public static final ButtonStyle Bold = new ButtonStyle(700);
    public static final ButtonStyle STRONG = Bold;
    public static final ButtonStyle emphasis = Bold;

    public ButtonStyle(int weight) {
        super(weight);
    }
}
