// Stand-in for Compose Recomposer (obfuscated name p1.u1_2): c its lock, d its effect job, u its state, e the close cause, r_3 the
// runner job.
package p1;

public class u1_2 {
    public final Object c = new Object();
    public pj.j1_2 d;
    public final app.flow2.i1_2 u = new app.flow2.i1_2(null);
    public Throwable e;
    public Object r_3;
    /// The context the recomposer's effects run in (a) and the job its run belongs to (x).
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public kotlinx.coroutines.Job x;
}
