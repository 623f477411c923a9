package app.ui4;

import app.echo.music.utils.PlaybackLogEntry;

/**
 * A playback log record as one line of the copied log: "[time] LEVEL: message", with its details on the next line when it has any.
 * kind tells apart the places that make one.
 */
public final class LogTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LogTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackLogEntry entry = (PlaybackLogEntry) obj;
        String line = "[" + entry.getTimestamp() + "] " + entry.getLevel().name() + ": " + entry.getMessage();
        return entry.getDetails() != null ? line + "\n" + entry.getDetails() : line;
    }
}
