package app.ui7

import app.ui4.SheetController

/**
 * A bound reference to a sheet's dismiss(), as app.ui9.DismissAdapter is one, under the name SheetContent2 makes and
 * casts to ej.Function0 and KFunction: invoking it closes the sheet; kind tells the places that make one apart.
 */
class SheetFunctionReference private constructor(private val sheet: SheetController, @JvmField val kind: Int, ref: kotlin.reflect.KFunction<Any?>) :
    ej.Function0, kotlin.reflect.KFunction<Any?> by ref {
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        this(receiver as SheetController, kind, (receiver as SheetController)::dismiss)

    override fun invoke(): Any? {
        sheet.dismiss()
        return Unit
    }
}
