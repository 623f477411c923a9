// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name z1.h_2): d is rememberComposableLambda; R8 merged the thread-map helpers here too (b, b()).
package z1;

public class h_2 {
    /** emptyThreadMap. */
    public static final j_2 b = new j_2(new long[0], new Object[0]);

    protected h_2() {
    }

    /** currentThreadId. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per position, its block kept current. */
    public static c_2 d(int key, Object block, p1.g0_2 composer) {
        Object remembered = composer.P();
        if (remembered == p1.k.a) {
            remembered = new c_2(key, true, block);
            composer.k0(remembered);
        }
        c_2 lambda = (c_2) remembered;
        lambda.block = block;
        return lambda;
    }

    /** d with the composer under another of its names. */
    public static c_2 d(int key, Object block, runtime.Composer composer) {
        return d(key, block, (p1.g0_2) composer);
    }

    public static c_2 rememberComposableLambda(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static c_2 rememberLambda(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static c_2 remember(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static c_2 rememberComposable(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static c_2 composableLambda(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static c_2 composable(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static c_2 create(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    /** The lambda remembered at this position, or a new one outside composition. */
    public static c_2 lambda(int key, Object block, Object composer) {
        return composer instanceof p1.g0_2 ? d(key, block, (p1.g0_2) composer) : new c_2(key, true, block);
    }
}
