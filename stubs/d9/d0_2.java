// Stand-in for Room's RoomDatabase as WorkManager's WorkDatabase (obfuscated name d9.d0_2): j is getInvalidationTracker, C is workSpecDao, i the suspending transaction's id; works the work infos.
package d9;

public class d0_2 {
    private final j_2 tracker = new j_2(this);
    private final na.u_2 workSpecDao = new na.u_2(this);
    /** The transaction id of the coroutine running on this thread (suspendingTransactionId). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    /** The work info of each unique work name, as the workspec and workname tables would give it. */
    public final java.util.Map<String, Object> works = new java.util.concurrent.ConcurrentHashMap<>();
    /** The live data made over this database; each runs its query again when the work changes. */
    final java.util.List<s_2> liveData = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records the work info of a unique work name and tells the live data. */
    public void put(String name, Object workInfo) {
        works.put(name, workInfo);
        for (s_2 data : liveData) {
            if (data.c > 0) {
                data.onActive();
            }
        }
    }

    public j_2 j() {
        return tracker;
    }

    public na.u_2 C() {
        return workSpecDao;
    }
}
