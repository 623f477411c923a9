package app.ui3;

// A guess from ChatBubbleContent kind 0: content in two colours with a modifier; nothing is emitted here.
public final class TwoColorContent {
    private TwoColorContent() {
    }

    public static void Content(modifier.Modifier2 modifier, long color, long textColor, runtime.Composer composer, int changed) {
    }
}
