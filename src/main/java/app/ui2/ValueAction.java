package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The click of SettingsPlaylistLambda's buttons for a value. A guess (nothing else names it): kind 0
 * opens the value as a link, any other kind copies it to the clipboard.
 */
public final class ValueAction implements ej.a_2 {
    public final String value;
    public final Context context;
    public final int kind;

    public ValueAction(String value, Context context, int kind) {
        this.value = value;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.value == null) {
            return pi.y_2.a;
        }
        if (this.kind == 0) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, this.value));
        }
        return pi.y_2.a;
    }
}
