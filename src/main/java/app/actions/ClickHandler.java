package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.nullcore.music.R;

/**
 * The listen-together room's share buttons. Mode 3 shares the room's link through the system's
 * share sheet; mode 4 copies the bare room code (or the link, for the room menu's Copy link) to the clipboard.
 */
public final class ClickHandler implements ej.a_2 {
    public final Context context;
    public final String text;
    public final int mode;

    public ClickHandler(Context context, String text, int mode) {
        this.context = context;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 3) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
            this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(this.context.getString(R.string.room_code), this.text));
            Toast.makeText(this.context, this.text.startsWith("http") ? R.string.link_copied : R.string.listen_together_code_copied, Toast.LENGTH_SHORT).show();
        }
        return pi.y_2.a;
    }
}
