// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator (obfuscated name rj.d_2): b is hasNext, c next.
package rj;

public interface d_2 extends u_2 {
    default Object b(ti.c_2 continuation) {
        return hasNext(continuation);
    }

    default Object c() {
        return next();
    }
}
