// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (obfuscated name o9.g_2) as DeferredProvider's last kind reads it:
// r the context, s the database name, t the callback, u whether to use the no-backup directory, v allowDataLossOnRecovery, x write-ahead logging.
package o9;

public class g_2 {
    public final android.content.Context r;
    public final String s;
    public final Object t;
    public final boolean u;
    public final boolean v;
    public boolean x;

    public g_2(android.content.Context r, String s, Object t, boolean u, boolean v) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
