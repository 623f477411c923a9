// Stand-in for Room's RoomDatabase as WorkManager's WorkDatabase (obfuscated name d9.d0_2): j is getInvalidationTracker, C is workSpecDao, i the suspending transaction's id.
package d9;

public class d0_2 {
    private final j_2 tracker = new j_2(this);
    private final na.u_2 workSpecDao = new na.u_2(this);
    /** The transaction id of the coroutine running on this thread (suspendingTransactionId). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    public j_2 j() {
        return tracker;
    }

    public na.u_2 C() {
        return workSpecDao;
    }
}
