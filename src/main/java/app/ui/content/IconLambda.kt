package app.ui.content

/**
 * Taps that show or hide what a Boolean state shows. Kind 6 (the create-playlist row, like its other variant's
 * StateToggler 27) shows it; kinds 1 and 5 (the third button of the duplicate songs prompt, ButtonRowContent) hide it.
 */
class IconLambda(private val state: p1.x0_2<Any?>, private val kind: Int) : ej.Function0 {
    override fun invoke(): Any? {
        state.value = kind == 6
        return Unit
    }
}
