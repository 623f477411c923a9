// Stand-in for Room's suspending transaction runner (name app.core.SuspendTransactionRunnerImpl in the code): the steps its frames resume into. This host's database runs transactions through SQLiteDatabase without suspending, so no frame of it is ever resumed.
package app.core;

public abstract class SuspendTransactionRunnerImpl {
    private static Object notSuspended() {
        throw new IllegalStateException("no suspended Room transaction on this host");
    }

    public static Object checkActiveImpl(SuspendTransactionRunnerImpl runner, kotlin.coroutines.Continuation continuation) {
        return notSuspended();
    }

    public static Object runNamed(SuspendTransactionRunnerImpl runner, Object names, int mask, kotlin.coroutines.Continuation continuation) {
        return notSuspended();
    }

    public static Object runNamedAll(SuspendTransactionRunnerImpl runner, Object names, int mask, kotlin.coroutines.Continuation continuation) {
        return notSuspended();
    }

    public static Object transactionWithModeImpl(SuspendTransactionRunnerImpl runner, Object block, kotlin.coroutines.Continuation continuation) {
        return notSuspended();
    }
}
