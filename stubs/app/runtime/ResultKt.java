// Stand-in for kotlin.ResultKt with kotlin.ExceptionsKt.addSuppressed (cut name app.runtime.ResultKt in the code): pi.ResultKt's functions.
package app.runtime;

public class ResultKt extends pi.ResultKt {
    protected ResultKt() {
    }
}
