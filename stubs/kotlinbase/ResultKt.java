// Stand-in for kotlin.ResultKt with kotlin.ExceptionsKt.addSuppressed (cut name kotlinbase.ResultKt in the code): pi.ResultKt's functions.
package kotlinbase;

public class ResultKt extends pi.ResultKt {
    protected ResultKt() {
    }
}
