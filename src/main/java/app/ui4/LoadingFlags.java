package app.ui4;

import runtime.MutableState;

// Guess: the lyric text settings WordWrapContent reads: a state's float value as text size (sp) and line-spacing factor, and a flags word it reads but does not use.
public final class LoadingFlags {
    public static int flags;

    public static float arrange(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float spacingValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The lyric renderer's reads of its settings' states (LyricLineRenderer): each state's current value. */
    public static prefs.LyricsAnimationStyle getLyricsSource(p1.x0_2 state) {
        return (prefs.LyricsAnimationStyle) state.getValue();
    }

    public static app.ui2.HorizontalAlignment getDisplayMode(p1.x0_2 state) {
        return (app.ui2.HorizontalAlignment) state.getValue();
    }

    public static float getFontSize(p1.x0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float getLineSpacing(p1.x0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean isBlurEnabled(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static int getDefaultIndex(p1.d1 state) {
        return state.i();
    }

    public static long getDuration(p1.e1_2 state) {
        return state.i();
    }

    public static String getRomanization(p1.x0_2 state) {
        return (String) state.getValue();
    }

    public static String getTranslation(p1.x0_2 state) {
        return (String) state.getValue();
    }
}
