// Stand-in for media3's MediaSessionLegacyStub (cut name app.media2.LegacySessionStub): the session it serves.
package app.media2;

public class LegacySessionStub {
    public final SessionImpl sessionImpl;

    public LegacySessionStub(SessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
