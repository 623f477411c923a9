// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated name ea.w_2): the worker class, its spec (input e) and tags.
package ea;

public class w_2 {
    public final Class<?> workerClass;
    public final na.r_2 spec;
    public final java.util.Set<String> tags;

    w_2(Class<?> workerClass, na.r_2 spec, java.util.Set<String> tags) {
        this.workerClass = workerClass;
        this.spec = spec;
        this.tags = tags;
    }
}
