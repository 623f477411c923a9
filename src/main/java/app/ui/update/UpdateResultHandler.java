/*
 * Callback that receives an update-check result as eight values and records it. It stores the
 * check time in the "settings" preferences and sets the update flag through CompatUtils. It posts
 * a notification when an update exists and update notifications are on. Finally it puts an
 * Available or NoUpdate value into the shared x0_2 state.
 */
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
        // A non-String or non-List argument throws ClassCastException, and a null updateAvailable
        // throws NullPointerException on unboxing.
        String versionText = (String) version;
        boolean booleanValue = (Boolean) updateAvailable;
        List list = (List) changelog;
        String sizeText = (String) size;
        String assetUrlText = (String) assetUrl;
        String versionNoteText = (String) versionNote;
        String changelogUrlText = (String) changelogUrl;
        String sha256Text = (String) sha256;
        // The time is formatted in the default locale as day, full month name and year, then
        // 12-hour time with an AM/PM marker, and is stored as text.
        String date =
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a"));
        this.$context
                .getSharedPreferences("settings", 0)
                .edit()
                .putString("last_checked_time", date)
                .apply();
        CompatUtils.setUpdateAvailable(this.$context, booleanValue);
        // Update notifications (the updater page's switch, on unless turned off): a found update is notified.
        if (booleanValue && this.$context.getSharedPreferences("settings", 0).getBoolean("update_notifications", true)) {
            android.app.NotificationManager manager = this.$context.getSystemService(android.app.NotificationManager.class);
            manager.createNotificationChannel(new android.app.NotificationChannel("updates", this.$context.getString(com.nullcore.music.R.string.update_settings_title), android.app.NotificationManager.IMPORTANCE_DEFAULT));
            // The fixed id 0x55 (85) means a later found update replaces the previous notification
            // instead of stacking.
            manager.notify(0x55, new android.app.Notification.Builder(this.$context, "updates").setSmallIcon(com.nullcore.music.R.drawable.deployed_app_update)
                    .setContentTitle(this.$context.getString(com.nullcore.music.R.string.update_available)).setContentText(versionText).build());
        }
        // Only versionText carries into NoUpdate. The list and the other strings are kept only
        // when an update is available.
        this.$state.setValue(
                booleanValue ? new Available(versionText, list, sizeText, assetUrlText, versionNoteText, changelogUrlText, sha256Text) : new NoUpdate(versionText));
        return y_2.a;
    }
}
