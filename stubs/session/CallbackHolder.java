// Stand-in for media3 session's ControllerInfo-keyed callback handle of a queued command (cut name session.CallbackHolder).
package session;

public class CallbackHolder {
}
