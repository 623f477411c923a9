// Stand-in for kotlinx.coroutines.selects.SelectInstance (obfuscated name yj.g_2; sealed in the served jar): the select a channel clause registers with.
package yj;

public interface g_2 {
    /** The select's context (field r of the library's select, internal there). */
    default kotlin.coroutines.CoroutineContext getR() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

}
