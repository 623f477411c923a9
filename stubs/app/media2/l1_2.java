// Stand-in for media3 session's MediaSession.ControllerCb (session AAR, not served) under its obfuscated name app.media2.l1_2.
package app.media2;

public interface l1_2 extends session.SyncViewModel {
}
