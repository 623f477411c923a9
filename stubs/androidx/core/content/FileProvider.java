// Stand-in for androidx.core.content.FileProvider (core AAR, not served): getUriForFile gives the content uri of a file under the provider's authority.
package androidx.core.content;

public class FileProvider {
    public static android.net.Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        return new android.net.Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
