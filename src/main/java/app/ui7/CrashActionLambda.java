/*
 * Turns the crash report text into one of two user actions when invoked. Kind 0 puts the text on
 * the clipboard as a plain-text clip labelled "crash report". Every other kind sends it to another
 * app.
 */
package app.ui7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import belbedex.echo.music.ui.screens.CrashActivity;

// Guess: the crash screen's two report buttons (CrashScreenContent): kind 0 copies the report to the clipboard, kind 1
// shares it as text.
public final class CrashActionLambda implements ej.Function0 {
    public final int kind;
    public final CrashActivity activity;
    public final String report;

    public CrashActionLambda(int kind, CrashActivity activity, String report) {
        this.kind = kind;
        this.activity = activity;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested, so any kind other than 0, not just 1, takes the share branch.
        if (this.kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("crash report", this.report));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.report);
            // A chooser with a null title makes the system ask which app receives the report
            // instead of opening a default one.
            this.activity.startActivity(Intent.createChooser(send, null));
        }
        return pi.y_2.a;
    }
}
