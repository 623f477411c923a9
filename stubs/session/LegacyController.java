// Stand-in for media3 session's callback of a legacy (in-process) controller (cut name session.LegacyController).
package session;

public abstract class LegacyController implements ControllerCallback {
}
