package content;

import androidx.compose.runtime.MutableState;

/**
 * Click handler over a Boolean state, its case picked by kind (guess: kind 21, the queue sheet's onAction under the player, toggles
 * the lyrics that LyricsScreenContent shows by that state).
 */
public final class ExportAction implements ej.Function0 {
    public final MutableState state;
    public final int kind;

    public ExportAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return pi.Unit.INSTANCE;
    }
}
