package screens;

// A guess from app.ui3.ChatBubbleContent kind 1: a button in two colours calling onClick; nothing is emitted here.
public final class TwoColorButton {
    private TwoColorButton() {
    }

    public static void Content(long color, long textColor, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
}
