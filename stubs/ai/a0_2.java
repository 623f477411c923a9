// Stand-in for WorkForegroundUpdater.setForegroundAsync's task (obfuscated name ai.a0_2, kind 9 of a merged lambda): the work moves to
// the foreground in the processor, and its notification is shown.
package ai;

public class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final oa.m_2 updater;
    private final java.util.UUID workId;
    private final ea.l_2 info;
    private final android.content.Context context;

    public a0_2(oa.m_2 updater, java.util.UUID workId, ea.l_2 info, android.content.Context context, int kind) {
        this.updater = updater;
        this.workId = workId;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        synchronized (updater.b.k) {
            updater.b.f.put(workId.toString(), info);
        }
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (manager != null && info.c != null) {
            manager.notify(info.a, info.c);
        }
        return null;
    }
}
