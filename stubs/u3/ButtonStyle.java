// Stand-in for Compose FontWeight under the name u3.ButtonStyle that the code uses (u3.j_2 with the app's name for its weight).
package u3;

public class ButtonStyle extends j_2 {
    public static final ButtonStyle emphasisWeight = new ButtonStyle(700);

    public ButtonStyle(int weight) {
        super(weight);
    }
}
