package app.music.flow;

/** One of the entry points that the application component implements; it adds no members. */
public interface FlowScope {
}
