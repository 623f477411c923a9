// Stand-in for kotlin.ResultKt with kotlin.ExceptionsKt.addSuppressed (cut name errors.ResultKt in the code): pi.ResultKt's functions.
package errors;

public class ResultKt extends pi.ResultKt {
    protected ResultKt() {
    }
}
