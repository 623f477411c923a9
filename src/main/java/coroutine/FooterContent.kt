package coroutine

import kotlin.coroutines.Continuation

/**
 * The owner of the six resume frames StateMachineA..F. Nothing else names it and the frames keep only strings, a callback
 * and an int, so the bodies are unknown: each step finishes at once (a guess, the smallest form the frames compile with).
 */
class FooterContent {
    suspend fun stepA(mode: Int, a: Any?, b: Any?, c: Any?) {}
    suspend fun stepB(a: Any?) {}
    suspend fun stepC(mode: Int, first: String?, second: String?, third: String?, d: Any?) {}
    suspend fun stepD(first: String?, second: String?, third: String?, fourth: String?, mode: Int, callback: ((Any?) -> Any?)?) {}
    /** StateMachineE assigns the value to Serializable: a finished Result here. */
    fun stepE(mode: Int, a: Any?, b: Any?, c: Any?, d: Any?, frame: Continuation<Any?>): java.io.Serializable = Result.success(Unit)
    suspend fun stepF(mode: Int, a: Any?, b: Any?, c: Any?) {}
}
