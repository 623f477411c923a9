// Stand-in for androidx.work.OneTimeWorkRequest.Builder (obfuscated name ea.v_2): a request that runs the worker class once.
package ea;

public class v_2 extends e0_2<v_2, w_2> {
    public v_2(int unused, Class<?> workerClass) {
        super(workerClass);
    }
}
