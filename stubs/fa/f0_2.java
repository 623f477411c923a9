// Stand-in for WorkManager's ListenableFuture.await with its worker (obfuscated name fa.f0_2.a): waits for the future's value.
package fa;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(java.util.concurrent.Future future, Object worker, Object continuation) throws Exception {
        return qc.b_2.K(future, continuation);
    }
}
