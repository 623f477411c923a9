// Stand-in for kotlin.Result as a boxed value (cut name lang.Outcome): value is the result, or the Throwable it failed with.
package lang;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
