// Stand-in for Compose FontWeight under the cut name style.ButtonStyle that the code uses (u3.j_2 with the app's names for its weights).
package style;

public class ButtonStyle extends u3.j_2 {
    public static final ButtonStyle SECONDARY = new ButtonStyle(400);
    public static final ButtonStyle PRIMARY = new ButtonStyle(600);
    public static final ButtonStyle emphasized = new ButtonStyle(700);

    public ButtonStyle(int weight) {
        super(weight);
    }
}
