package app.echo.music.utils;

/** A marker value with a kind, as app.flow.CoroutineLauncher keeps its default one (a guess: nothing reads it further). */
public final class Placeholder {
    public final Object value;
    public final int kind;

    public Placeholder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
