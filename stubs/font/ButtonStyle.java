// Stand-in for Compose FontWeight under the cut name font.ButtonStyle that the code uses (u3.j_2 with the app's names for its weights).
package font;

public class ButtonStyle extends u3.j_2 {
    public static final ButtonStyle regular = new ButtonStyle(400);
    public static final ButtonStyle REGULAR = regular;
    public static final ButtonStyle DEFAULT = regular;
    public static final ButtonStyle NOTE = regular;
    public static final ButtonStyle STATUS = regular;
    public static final ButtonStyle Outlined = regular;
    public static final ButtonStyle medium = new ButtonStyle(500);
    public static final ButtonStyle MEDIUM = medium;
    public static final ButtonStyle primary = new ButtonStyle(600);
    public static final ButtonStyle SEMI_BOLD = primary;
    public static final ButtonStyle TITLE = primary;
    public static final ButtonStyle TITLE_WEIGHT = primary;
    public static final ButtonStyle HEADER_WEIGHT = primary;
    public static final ButtonStyle headerWeight = primary;
    public static final ButtonStyle Filled = primary;
    public static final ButtonStyle bold = new ButtonStyle(700);
    public static final ButtonStyle emphasized = bold;
    public static final ButtonStyle Destructive = bold;

    /// FontWeight's Normal, Medium, SemiBold and Bold under their obfuscated names, as this type.
    public static final ButtonStyle t = regular;
    public static final ButtonStyle u = medium;
    public static final ButtonStyle v = primary;
    public static final ButtonStyle w = bold;

    public ButtonStyle(int weight) {
        super(weight);
    }
}
