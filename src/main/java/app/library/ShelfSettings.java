package app.library;

// A guess: the settings a shelf screen's row is drawn with; no caller reads a member yet.
public final class ShelfSettings {
}
