// Stand-in for the exception that carries a diagnostics result as a suppressed throwable, under the cut name diagnostics.CompositeException.
package diagnostics;

public class CompositeException extends RuntimeException {
    public final CheckResult result;

    public CompositeException(CheckResult result) {
        super(String.valueOf(result.items));
        this.result = result;
    }
}
