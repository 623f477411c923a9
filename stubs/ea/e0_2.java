// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name ea.e0_2): c is the work spec, a the backoff-set flag, d the tags; b builds the request.
package ea;

public class e0_2<B, W> {
    public boolean a;
    public final na.r_2 c;
    public final java.util.Set<String> d = new java.util.LinkedHashSet<>();
    final Class<?> workerClass;

    protected e0_2(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.c = new na.r_2();
    }

    public Object b() {
        return new w_2(workerClass, c, d);
    }
}
