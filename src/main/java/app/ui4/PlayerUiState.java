package app.ui4;

/**
 * The video view's update (kind 10, the one the video player makes): the frame around the video takes
 * the video's aspect ratio as aspectRatioState holds it.
 */
public final class PlayerUiState implements ej.Function1 {
    public final p1.MutableState aspectRatioState;
    public final int kind;

    public PlayerUiState(p1.MutableState aspectRatioState, int kind) {
        this.aspectRatioState = aspectRatioState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((t8.c_2) view).setAspectRatio(((Number) this.aspectRatioState.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
