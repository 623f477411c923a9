package app.ui7;

/** The value of a Boolean state, under the name the speed dial's grid (ItemsListContent) reads whether the player plays by. */
public final class LibraryPlaylistsActions {
    private LibraryPlaylistsActions() {
    }

    public static boolean d(p1.SnapshotState state) {
        return (Boolean) state.getValue();
    }
}
