package screens;

// app.ui3.ChatBubbleContent kind 1 is the restart block of the colour picker's swatch: it composes PaletteScreens.colorSwatch again.
public final class TwoColorButton {
    private TwoColorButton() {
    }

    public static void Content(long color, long textColor, functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.ui4.PaletteScreens.colorSwatch(color, textColor, onClick, (p1.g0_2) composer, changed);
    }
}
