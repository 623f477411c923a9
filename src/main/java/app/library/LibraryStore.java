package app.library;

/**
 * The player under the name the speed dial's grid (app.ui7.ItemsListContent) keeps it by: a tap on an item plays or opens it
 * through it, and the shuffle button hands it on (app.playback.PlayerController implements it).
 */
public interface LibraryStore {
}
