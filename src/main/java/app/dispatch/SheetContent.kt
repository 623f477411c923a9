package app.dispatch

/** The shared bottom sheet's column body (scope, composer, changed flags) under its drag handle (guess: no caller fills the sheet, so it is empty). */
object SheetContent {
    @JvmField
    val body: ej.q_2 = object : ej.q_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }
}
