// Stand-in for media3's IMediaSession binder as a controller calls it (cut name app.media2.RemoteSession): no session process runs
// here, so the calls are recorded.
package app.media2;

public class RemoteSession {
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    public void setTrackParams(Object controllerStub, int seq, android.os.Bundle parameters) {
        calls.add(new Object[] {"setTrackParams", seq, parameters});
    }

    public void setMediaItems(Object controllerStub, int seq, Object items, boolean resetPosition) {
        calls.add(new Object[] {"setMediaItems", seq, items});
    }

    public void setMediaItem(Object controllerStub, int seq, android.os.Bundle item, boolean resetPosition) {
        calls.add(new Object[] {"setMediaItem", seq, item});
    }

    public void sendCustomCommand(Object controllerStub, int seq, android.os.Bundle command, android.os.Bundle args) {
        calls.add(new Object[] {"sendCustomCommand", seq, command, args});
    }
}
