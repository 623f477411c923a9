// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name z1.h_2): d is rememberComposableLambda.
package z1;

public final class h_2 {
    private h_2() {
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
}
