package d0;

import belbedex.echo.music.listentogether.LogEntry;

/**
 * A Listen Together log line as one line of the copied log: "[time] LEVEL: message", with its details on the next line when it has
 * any (as LogTransform writes the playback log's). kind tells apart the places that make one.
 */
public final class JoinTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LogEntry entry = (LogEntry) obj;
        String line = "[" + entry.getTimestamp() + "] " + entry.getLevel().name() + ": " + entry.getMessage();
        return entry.getDetails() != null ? line + "\n" + entry.getDetails() : line;
    }
}
