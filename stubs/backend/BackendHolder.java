// Stand-in for androidx.window's SidecarWindowBackend singleton under the name backend.BackendHolder that the code uses: the shared
// instance, its lock, and the extension it wraps (none here).
package backend;

public final class BackendHolder implements backendapi.WindowBackend {
    public static volatile BackendHolder instance;
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public final ExtensionBackend extension;

    public BackendHolder(ExtensionBackend extension) {
        this.extension = extension;
    }
}
