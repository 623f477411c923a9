/*
 * Runs one of several actions against one Context, chosen by the id fixed at construction. Ids 0
 * to 3 open a settings screen, a web page or a toast and return the unit result. Id 4 returns the
 * settings preferences file, and 5 and 6 return objects built from the context. Any other id
 * builds a two-part object sized from the device memory class. Because the id is final, an
 * instance repeats the same action on every call.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nullcore.music.R;

import belbedex.echo.music.App;
import belbedex.echo.music.utils.cipher.PlayerConfigStore;

import java.io.File;

public final class ActionLauncher implements ej.a_2 {
    public final int $r8$classId;
    public final Context context;

    // Produces the settings DataStore file.
    public ActionLauncher(Context context, h5.a_2 delegate) {
        // The delegate is not kept, and this constructor always selects case 4, the file path.
        this.$r8$classId = 4;
        this.context = context;
    }

    public ActionLauncher(Context context, int i) {
        this.$r8$classId = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Context context = this.context;
                // The package URI scopes the language settings screen to this app.
                context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return pi.y_2.a;
            case 1:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/donate"));
                Context context2 = this.context;
                context2.startActivity(intent);
                return pi.y_2.a;
            case 2:
                try {
                    Context context3 = this.context;
                    Intent intent2 = new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Uri.parse("package:" + context3.getPackageName()));
                    intent2.addFlags(268435456);
                    context3.startActivity(intent2);
                } catch (Exception e) {
                    boolean notFound = e instanceof ActivityNotFoundException;
                    Context context4 = this.context;
                    // A missing handler or denied access gives a specific toast, and any other
                    // failure gives a generic one. In both cases the call still returns the unit
                    // result instead of throwing.
                    if (notFound || (e instanceof SecurityException)) {
                        Toast.makeText(context4, "Cannot open settings", 0).show();
                    } else {
                        Toast.makeText(context4, "An error occurred", 0).show();
                    }
                }
                return pi.y_2.a;
            case 3:
                Toast.makeText(this.context, this.context.getString(R.string.listen_together_cannot_edit_username_in_room), 0).show();
                return pi.y_2.a;
            case 4:
                String fileName = "settings".concat(".preferences_pb");
                // Resolves to filesDir/datastore/settings.preferences_pb, taken from the
                // application context.
                return new File(this.context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 5:
                return PlayerConfigStore.create(this.context);
            case 6:
                return o.d_2.k(this.context);
            default:
                // Static read that makes sure App is initialized.
                app.di.AppCompanion companion = App.Companion;
                ab.h_2 strategy = new ab.h_2(0, (byte) 0);
                Context context5 = this.context;
                // Fallback memory class in megabytes, kept if the lookup below throws. The large
                // class is used only when that application-info flag bit is set.
                int i = 256;
                try {
                    Object systemService = context5.getSystemService(ActivityManager.class);
                    // Throws when the service is null, and the catch turns that into the 256
                    // fallback.
                    systemService.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService;
                    i = (context5.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored) {
                }
                // The budget is a quarter of the memory class in bytes. 256 MB gives 256 × 1048576
                // = 268435456 bytes, so the budget is 67108864. The same strategy object is shared
                // with the wrapper returned next.
                ab.f_2 sizedCache = new ab.f_2((long) (0.25 * (i * 1048576L)), strategy);
                return new ab.c_2(sizedCache, strategy);
        }
    }
}
