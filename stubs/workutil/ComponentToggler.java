// Stand-in for androidx.work.impl.utils.PackageManagerHelper (name workutil.ComponentToggler in the code): turns an app component on or off.
package workutil;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setEnabled(Context context, Class<?> klazz, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klazz),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
