package tasks;

/** Holds the current song state (null while there is none). */
public class SongStateHolder {
    public final p1.x0_2 state = p1.f_2.B(null);
}
