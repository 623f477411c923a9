package app.ui.update;

import android.content.Context;

import ej.v_2;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import p1.x0_2;

import pi.y_2;

import app.compat.CompatUtils;

/**
 * Turns one update-check result into stored settings and a new UpdateState. Each argument is cast
 * to a fixed type, so a wrong type throws ClassCastException. A null updateAvailable throws on
 * unboxing.
 */
public final class UpdateResultHandler implements v_2 {
    public final Context $context;
    public final x0_2 $state;

    public UpdateResultHandler(Context context, x0_2 mutableState) {
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object a(
            Object version,
            Object updateAvailable,
            Serializable changelog,
            Object size,
            Object assetUrl,
            Object versionNote,
            Object changelogUrl,
            Object sha256) {
        String versionText = (String) version;
        boolean booleanValue = (Boolean) updateAvailable;
        List list = (List) changelog;
        String sizeText = (String) size;
        String assetUrlText = (String) assetUrl;
        String versionNoteText = (String) versionNote;
        String changelogUrlText = (String) changelogUrl;
        String sha256Text = (String) sha256;
        // Uses the system clock and default locale. The stored value is display text, not a
        // parseable timestamp.
        String date =
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a"));
        this.$context
                .getSharedPreferences("settings", 0)
                .edit()
                .putString("last_checked_time", date)
                .apply();
        CompatUtils.setUpdateAvailable(this.$context, booleanValue);
        // Set last, after the time and flag are written. For NoUpdate only the version is kept and
        // the other details are dropped.
        this.$state.setValue(
                booleanValue ? new Available(versionText, list, sizeText, assetUrlText, versionNoteText, changelogUrlText, sha256Text) : new NoUpdate(versionText));
        return y_2.a;
    }
}
