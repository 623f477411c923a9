// Stand-in for kotlin.Result (name pi.Result in the code). Java can't box a kotlin.Result (its
// constructor is private), so the frames that wrap a value get this plain holder.
package pi;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
