// Stand-in for a Compose spacing value under the cut name styles.ButtonStyle: its small, medium and large instances (a size in dp).
package styles;

public final class ButtonStyle {
    public static final ButtonStyle small = new ButtonStyle(4);
    public static final ButtonStyle medium = new ButtonStyle(8);
    public static final ButtonStyle large = new ButtonStyle(16);

    public final float size;

    private ButtonStyle(float size) {
        this.size = size;
    }
}
