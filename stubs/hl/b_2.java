// Stand-in for okio's zip file opener (obfuscated name hl.b_2): openZip(zipPath, fileSystem, predicate) on okio's public openZip.
package hl;

public final class b_2 {
    private b_2() {
    }

    /** The predicate chooses entries in okio's own version; the public one keeps them all. */
    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, Object predicate) throws java.io.IOException {
        return okio.Okio.openZip(fileSystem, zipPath);
    }
}
