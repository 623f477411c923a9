// Stand-in for WorkManager's WorkerWrapper (obfuscated name fa.e0_2): the work spec it runs (a).
package fa;

public class e0_2 {
    public final na.r_2 a;

    public e0_2(na.r_2 workSpec) {
        this.a = workSpec;
    }
}
