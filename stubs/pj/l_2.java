// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name pj.l_2; built as (resumeMode,
// delegate); q initCancellability, p getResult).
package pj;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ti.c_2 {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void q() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }
}
