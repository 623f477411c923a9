// Stand-in for okio's ResourceFileSystem (obfuscated name hl.g_2): its class loader, the system file system, and the root path.
package hl;

public class g_2 {
    /** ROOT */
    public static final okio.Path w = okio.Path.get("/");

    /** classLoader */
    public final ClassLoader t;

    /** systemFileSystem */
    public final okio.FileSystem u;

    public g_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.t = classLoader;
        this.u = systemFileSystem;
    }
}
