// Stand-in for Room's RoomTrackingLiveData (obfuscated name d9.s_2): once observed, runs its query in the background and sets the result, again whenever the database's work changes.
package d9;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class s_2 extends androidx.lifecycle.LiveData {
    static final ExecutorService QUERIES = Executors.newSingleThreadExecutor();
    private final Callable compute;

    public s_2(d0_2 database, na.e_2 container, String[] tables, Callable compute) {
        this.compute = compute;
        database.liveData.add(this);
    }

    @Override
    protected void onActive() {
        QUERIES.execute(() -> {
            try {
                k(compute.call());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
