// Stand-in for media3's spherical/video surface owner (cut name video.SurfaceOwner): its texture, surface and listening players.
package video;

public class SurfaceOwner {
    public android.graphics.SurfaceTexture texture;
    public android.view.Surface surface;
    public final java.util.concurrent.CopyOnWriteArrayList<exoplayer.PlayerHolder> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
