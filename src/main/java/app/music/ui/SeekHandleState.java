package app.music.ui;

/** Guess from ProgressNodeBase (which only creates it): the drag state of a progress node's handle; nothing reads it in the first commit. */
public final class SeekHandleState {
}
