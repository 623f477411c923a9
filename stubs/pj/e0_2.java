// Stand-in for kotlinx.coroutines' builders and job helpers, merged under obfuscated name pj.e0_2
// (B launch, f async, L withContext, n coroutineScope, o delay, g awaitAll, l cancelAndJoin,
// W withTimeout, u the context's Job, c Job(parent), y isActive, a CancellationException(message, cause),
// C newCoroutineContext). A frame of the code goes through standin.Frames. The trailing int of B and f is the defaults mask of the original calls.
package pj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e0_2 {
    private e0_2() {
    }

    public static z1_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return standin.Bridge.as(z1_2.class, BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) standin.Frames.adapt(block)));
    }

    public static kotlinx.coroutines.Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) standin.Frames.adapt(block));
    }

    public static Object L(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) standin.Frames.adapt(block), continuation);
    }

    public static Object n(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) standin.Frames.adapt(block), continuation);
    }

    public static Object o(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object g(java.util.Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    public static Object l(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static j1_2 u(CoroutineContext context) {
        return standin.Bridge.as(j1_2.class, JobKt.getJob(context));
    }

    public static kotlinx.coroutines.CompletableJob c(Job parent) {
        return JobKt.Job(parent);
    }

    /// CoroutineScope.isActive.
    public static boolean y(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static boolean y(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static ti.g_2 C(CoroutineScope scope, CoroutineContext context) {
        return standin.Bridge.as(ti.g_2.class, kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    public static Object W(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (Function2) standin.Frames.adapt(block), continuation);
    }
}
