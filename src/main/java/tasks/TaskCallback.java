package tasks;

/** A callback that a screen's state tells of its changes while an effect keeps it registered. */
public interface TaskCallback {
}
