package app.ui.content;

import java.util.List;

// Guess: PlaylistScreenContent's song row (index lists, edit/selection states, player, sheet, navigator); its body is not in the first commit, so it holds the list and draws nothing.
public final class ItemListLambda implements functions.Function4 {
    public final List songs;

    public ItemListLambda(List songs, List filteredSongs, List items, runtime.MutableStateValue editMode, interaction.ItemSelector itemSelector,
            runtime.StateValue selectionState, app.playback.PlayerController playerController, runtime.MutableStateValue resultState,
            runtime.StateValue settingsSheetVisible, app.ui4.SheetController sheetController, navigation.AppNavigator navigator) {
        this.songs = songs;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
