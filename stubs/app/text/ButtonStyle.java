// Stand-in for Compose FontWeight under the name app.text.ButtonStyle that some files use (u3.j_2 with the app's name for its weight).
package app.text;

public class ButtonStyle extends u3.j_2 {
    public static final ButtonStyle filled = new ButtonStyle(700);

    public ButtonStyle(int weight) {
        super(weight);
    }
}
