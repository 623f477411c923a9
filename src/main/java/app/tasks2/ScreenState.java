package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskCallback;

/** A screen's state, with the callbacks it tells of its changes. */
public class ScreenState {
    public final List<TaskCallback> listeners = new ArrayList<>();
}
