// Stand-in for media3 session's PlayerWrapper as a session adds items to it (cut name session.SessionPlayer).
package session;

public interface SessionPlayer {
    void addItems(java.util.List items);

    void insertItems(int index, java.util.List items);
}
