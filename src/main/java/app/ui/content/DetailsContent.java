package app.ui.content;

import android.content.Context;

// Guess: PlaylistScreenContent's details item (context, current song id, search flag); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class DetailsContent implements functions.Function3 {
    public final Context context;
    public final runtime.IntStateValue currentSongId;
    public final runtime.MutableStateValue searchActive;

    public DetailsContent(Context context, runtime.IntStateValue currentSongId, runtime.MutableStateValue searchActive) {
        this.context = context;
        this.currentSongId = currentSongId;
        this.searchActive = searchActive;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
