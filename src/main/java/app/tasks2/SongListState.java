package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import tasks.SongListener;

/** A song list's state: the song list states that follow it (listeners) and the listeners of its songs (observers). */
public class SongListState {
    public final List<SongListState> listeners = new ArrayList<>();
    public final List<SongListener> observers = new ArrayList<>();

    /**
     * Its seek side, as AppBackgroundTask's kind 2 reads it (a guess: a seekable transition between routes): the route
     * aimed at, the fraction of the way seeked, the running transition (null when none) and the lock its steps take.
     */
    public final p1.g1_2<Object> targetRoute = new p1.g1_2<>(null);
    public final p1.c1 fraction = new p1.c1(0f);
    public Object transition;
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
