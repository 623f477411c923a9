// Stand-in for kotlin.Result boxed (cut name core.Result in the code); the box of pi.k.
package core;

public final class Result extends pi.k {
    public Result(Object value) {
        super(value);
    }
}
