// Stand-in for media3's DefaultDrmSessionManager.PreacquiredSessionReference (cut name drm.SessionReference).
package drm;

public class SessionReference {
    public SessionManager manager;
    public boolean released;
    public Object session;
    public Object eventDispatcher;
}
