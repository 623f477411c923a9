package app.callbacks

import kotlin.jvm.internal.Ref

/**
 * A merged lambda over the picked file's name (guess from app.resumable.LambdaDispatcher kind 28): kind 2 is told the
 * profile imported from it; the profile list shows it from the repository, so nothing more is done here.
 */
class FileNameLambda(@JvmField val nameRef: Ref.ObjectRef<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Unit
}
