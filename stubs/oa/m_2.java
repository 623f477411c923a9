// Stand-in for WorkManager's WorkForegroundUpdater (obfuscated name oa.m_2): the task executor (a), the processor (b) and the work spec DAO (c).
package oa;

public class m_2 {
    /// The task executor its updates run on (a).
    public final pa.a_2 a = new pa.a_2();
    public final fa.d_2 b;
    public final workmodel.WorkSpecDao c;

    public m_2(fa.d_2 processor, workmodel.WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
