// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the cut name launcher.ListSerializers.rememberLauncher:
// a remembered launcher whose launch hands the contract's result (here, at once) to the latest onResult.
package launcher;

import android.content.Context;

public final class ListSerializers {
    private ListSerializers() {
    }

    public static result.ResultLauncher rememberLauncher(androidx.fragment.app.PermissionContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        Context context = (Context) c.j(platform.LocalsProvider.LocalContext);
        Object holder = c.P();
        if (holder == p1.k.a) {
            holder = new Object[1];
            c.k0(holder);
        }
        Object[] current = (Object[]) holder;
        current[0] = onResult;
        Object launcher = c.P();
        if (launcher == p1.k.a) {
            launcher = new result.ResultLauncher(input -> {
                ((kotlin.jvm.functions.Function1) current[0]).invoke(contract.result(context, input));
                return kotlin.Unit.INSTANCE;
            });
            c.k0(launcher);
        }
        return (result.ResultLauncher) launcher;
    }
}
