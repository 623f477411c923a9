// Stand-in for WorkManager's default schedulers factory (WorkManagerImplExtKt.createSchedulers) under app.work.ProcessorRegistry:
// no system scheduler runs here, so the list is empty.
package app.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ProcessorRegistry {
    public static final ProcessorRegistry DEFAULT = new ProcessorRegistry();

    public List<Object> createSchedulers(Context context, Object configuration, Object taskExecutor, Object database, Object processor,
            Object launcher) {
        return new ArrayList<>();
    }
}
