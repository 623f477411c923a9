// Stand-in for WorkManager's WorkProgressUpdater (obfuscated name oa.n_2): a its database, c its log tag.
package oa;

public class n_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase_Impl a;

    public n_2(androidx.work.impl.WorkDatabase_Impl a) {
        this.a = a;
    }
}
