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
}
