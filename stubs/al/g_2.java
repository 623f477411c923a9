// Stand-in for activity-compose's BackHandler (obfuscated name al.g_2.a): no back gesture reaches a composable on this host, so
// onBack is only kept. Also Compose pager snapping helpers under the same name: w whether a fling of velocity moves forward through
// the pages (a negative velocity, as the content moves towards the start), j the distance scrolled from the current page in px.
package al;

public final class g_2 {
    private g_2() {
    }

    /// BackHandler(enabled, onBack).
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, int changed, int defaults) {
    }

    public static boolean w(i0.a0_2 state, float velocity) {
        return velocity < 0.0f;
    }

    /// A pager layout info's viewport size, which AnchoredDraggableOffset reads and doesn't use (nothing is measured here).
    public static long p(app.music.tasks.a0_2.Layout layoutInfo) {
        return 0L;
    }

    /// The same for the pager that AnchoredDraggableOffset snaps (app.music.tasks.a0_2).
    public static boolean w(app.music.tasks.a0_2 state, float velocity) {
        return velocity < 0.0f;
    }

    public static float j(i0.a0_2 state) {
        return state.scrollOffset;
    }

    /// Room's RoomDatabase.getCoroutineContext(inTransaction) (obfuscated name al.g_2.n): the context database work runs in, the IO dispatcher here.
    public static Object n(Object database, boolean inTransaction, Object continuation) {
        return standin.Bridge.as(ti.g_2.class, kotlinx.coroutines.Dispatchers.getIO());
    }

    /// material3 carousel's keyline list builder (R8-merged here as x): the list for the carousel's size, item spacing, alignment and arrangement.
    public static ui.material.SnapResult x(float size, float spacing, int alignment, ui.material.SnapPoint point) {
        return new ui.material.SnapResult(size, spacing, alignment, point);
    }

    /// DBUtil.query(database, query, maybeCopy): the query's rows from the database, its arguments bound as strings.
    public static android.database.Cursor C(app.core.d0_2 database, d9.j0_2 query, boolean maybeCopy) {
        sqlite.BoundQuery bound = new sqlite.BoundQuery(query.sql, query.args.length);
        for (int i = 0; i < query.args.length; i++) {
            if (query.args[i] != null) {
                bound.bindString(i + 1, query.args[i]);
            }
        }
        return ((sqlite.Database) database).query(bound);
    }
}
