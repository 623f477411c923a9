// Stand-in for kotlinx.coroutines.DispatchException (obfuscated name pj.l0_2): r its cause.
package pj;

public class l0_2 extends RuntimeException {
    public final Throwable r;

    public l0_2(Throwable cause) {
        super(cause);
        this.r = cause;
    }
}
