// Stand-in for androidx.work ListenableWorker as WorkManager's worker wrapper sees it (obfuscated name ea.t_2): b its parameters (a the
// work id), a() getForegroundInfoAsync, which gives no foreground info unless a worker provides it.
package ea;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public abstract class t_2 {
    public final Parameters b;

    protected t_2(UUID id) {
        this.b = new Parameters(id);
    }

    public Future<l_2> a() {
        return CompletableFuture.completedFuture(null);
    }

    public static final class Parameters {
        public final UUID a;

        Parameters(UUID id) {
            this.a = id;
        }
    }
}
