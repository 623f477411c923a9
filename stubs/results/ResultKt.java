// Stand-in for kotlin.ResultKt with kotlin.ExceptionsKt.addSuppressed (cut name results.ResultKt in the code): pi.ResultKt's functions.
package results;

public class ResultKt extends pi.ResultKt {
    protected ResultKt() {
    }
}
