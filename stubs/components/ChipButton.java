// Stand-in for the material3 chip button under the cut name components.ChipButton that the code uses: a clickable chip
// node holding its title (changed flags first, as R8 outlined it).
package components;

public final class ChipButton {
    private ChipButton() {
    }

    public static void render(int changed, kotlin.jvm.functions.Function0 onClick, Object modifier, String title, Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Chip", composeui.Ui.mod(modifier), "click", onClick);
        app.ui3.TextKt.Text(title, null, 0L, c);
        composeui.Ui.end(c);
    }
}
