package app.ui

import app.settings.PlayerComposables

/**
 * A bound function reference, made as Kotlin makes one (arity, receiver, owner, name, signature, flags), that also runs:
 * kind 11 is PlayerComposables.backToMain on its NavController (as BackToMainReference runs it): back to the nearest
 * top-level screen; the others (ComposeContentLambda2's menus: 1, 21, 26) are the menu sheet's dismiss.
 */
class FunctionReferenceLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ej.a_2 {
    override fun invoke(): Any? {
        if (kind == 11) PlayerComposables.backToMain(boundReceiver as u8.w_2) else (boundReceiver as app.ui4.SheetController).dismiss()
        return Unit
    }
}
