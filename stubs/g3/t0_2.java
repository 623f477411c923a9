// Stand-in for Compose UriHandler (obfuscated name g3.t0_2): a(uri) is openUri, which views the address in another app.
package g3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class t0_2 {
    private final Context context;

    public t0_2(Context context) {
        this.context = context;
    }

    /// openUri(uri).
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
