// Stand-in for androidx.work ForegroundInfo (obfuscated name ea.l_2): the notification id (a), the foreground service type (b) and the
// notification (c).
package ea;

public class l_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public l_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
