package app.music.ui;

/** Guess from SeekProgressNode (which only creates it): the seek bar's progress state; nothing else of it is in the first commit. */
public final class PlaybackProgressState {
}
