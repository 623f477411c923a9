// Stand-in for media3's MediaControllerImplBase.RemoteSessionTask (cut name app.media2.SessionCall): a request sent to the session.
package app.media2;

public interface SessionCall {
    void sendRequest(RemoteSession session, int seq) throws android.os.RemoteException;
}
