package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import tasks.SongListener;

/** A song list's state: the song list states that follow it (listeners) and the listeners of its songs (observers). */
public class SongListState {
    public final List<SongListState> listeners = new ArrayList<>();
    public final List<SongListener> observers = new ArrayList<>();
}
