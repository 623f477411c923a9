// Stand-in for media3 offline DownloadService under its obfuscated name x6.n_2, with the app's two send helpers R8 made of it: d sends an add and e a remove to the app's download service (the manifest's DownloadService).
package x6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import androidx.media3.exoplayer.offline.DownloadService;

public abstract class n_2 extends DownloadService {
    public static void d(Context context, l_2 request) {
        DownloadService.sendAddDownload(context, service(context), request, false);
    }

    public static void e(Context context, String id) {
        DownloadService.sendRemoveDownload(context, service(context), id, false);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends DownloadService> service(Context context) {
        try {
            ServiceInfo[] services = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo info : services) {
                    Class<?> type = Class.forName(info.name);
                    if (DownloadService.class.isAssignableFrom(type)) return (Class<? extends DownloadService>) type;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No DownloadService in the manifest");
    }
}
