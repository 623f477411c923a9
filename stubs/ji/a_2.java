// Stand-in for Compose Recomposer's effect-job completion handler (obfuscated name ji.a_2): kind 19 marks the recomposer shut down
// with the cause.
package ji;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Throwable, Unit> {
    private final Object owner;
    private final Object cause;
    private final int kind;

    public a_2(Object owner, Object cause, int kind) {
        this.owner = owner;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        if (kind == 19 && owner instanceof p1.u1_2) {
            p1.u1_2 recomposer = (p1.u1_2) owner;
            synchronized (recomposer.c) {
                recomposer.e = cause instanceof Throwable ? (Throwable) cause : error;
                recomposer.u.setValue(p1.s1_2.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }
}
