// Stand-in for kotlin.ResultKt with kotlin.ExceptionsKt.addSuppressed (cut name base.ResultKt in the code): pi.ResultKt's functions.
package base;

public class ResultKt extends pi.ResultKt {
    protected ResultKt() {
    }
}
