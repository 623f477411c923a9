package app.ui.content;

import runtime.MutableValue;

// Guess: ListContent's header item (start index, first state; variant 0 or 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class HeaderContent implements functions.Function3 {
    public final int startIndex;
    public final MutableValue firstState;
    public final int variant;

    public HeaderContent(int startIndex, MutableValue firstState, int variant) {
        this.startIndex = startIndex;
        this.firstState = firstState;
        this.variant = variant;
    }

    /** PlaylistScreenContent's playlist header (enabled, back, player, actions, search flag, context; variant 1); a guess: draws nothing like the other form. */
    public HeaderContent(boolean enabled, functions.NullaryFunction onBack, app.playback.PlayerController playerController, lg.ActionsImpl actions,
            runtime.MutableStateValue searchActive, android.content.Context context, int variant) {
        this(0, null, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
