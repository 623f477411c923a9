// Stand-in for media3's DataSpec (cut name datasource.SourceSpec): the uri to read and the key it is cached by.
package datasource;

public class SourceSpec {
    public final android.net.Uri uri;
    public final String key;

    public SourceSpec(android.net.Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }

    /** The same spec reading another uri. */
    public SourceSpec withUri(android.net.Uri uri) {
        return new SourceSpec(uri, key);
    }
}
