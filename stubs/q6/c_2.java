// Stand-in for media3's DefaultDrmSession (obfuscated name q6.c_2), with what its provisioning reads: b the DRM (h is
// getProvisionRequest), x the request being sent, r the handler that sends it; j(e, errorSource) fails the session.
package q6;

public class c_2 {
    public Drm b;
    public Object x;
    public android.os.Handler r;
    /// The error the session failed with, and where it came from.
    public Exception error;
    public int errorSource;

    public void j(Exception e, int errorSource) {
        this.error = e;
        this.errorSource = errorSource;
    }

    /// media3's ExoMediaDrm as the provisioning uses it.
    public interface Drm {
        Object h();
    }
}
