package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskCallback;

/** A screen's state, with the callbacks it tells of its changes. */
public class ScreenState {
    public final List<TaskCallback> listeners = new ArrayList<>();

    /** The step that moves a song list state's transition to a new route (AppBackgroundTask's kind 2; a guess from its arguments). */
    public final Object transition;
    public final SongListState state;
    public final Object route;

    public ScreenState() {
        this(null, null, null, null);
    }

    public ScreenState(Object transition, SongListState state, Object route, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
        this.state = state;
        this.route = route;
    }

    /** Aims the state at the route, from the start of the way. */
    public void run() {
        state.targetRoute.setValue(route);
        state.fraction.j(0f);
    }
}
