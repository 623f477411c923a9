// Stand-in for media3 session's ControllerInfo.ControllerCb (cut name session.SyncViewModel): the callback side of a connected controller.
package session;

public interface SyncViewModel {
}
