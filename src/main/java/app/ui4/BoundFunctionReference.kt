package app.ui4

/**
 * A bound function reference (receiver, owner class, name and signature as Kotlin keeps them); kind
 * tells the places that make one apart: 15 is PlayerConnection.toggleLike().
 */
class BoundFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            15 -> (receiver as app.playback.PlayerController).toggleLike()
        }
        return Unit
    }
}
