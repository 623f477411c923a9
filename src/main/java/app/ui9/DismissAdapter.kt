package app.ui9

import app.ui4.SheetController

/**
 * A bound reference to a sheet's dismiss() (receiver, owner class, name and signature as Kotlin
 * keeps them for a function reference); invoking it closes the sheet. kind tells the places that
 * make one apart. Its callers take it as a KFunction and as each spelling of Function0 (ej.Function0).
 */
class DismissAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ej.Function0 {
    override fun invoke(): Any? {
        (boundReceiver as SheetController).dismiss()
        return Unit
    }
}
