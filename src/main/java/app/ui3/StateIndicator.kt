package app.ui3

/**
 * A state indicator's content (flag, modifier, composer, changed flags), as ContentLambda 4 calls it: a leaf node that
 * carries the flag as its selected state (guess: no caller gives it more to show).
 */
open class StateIndicator {
    fun content(flag: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        composeui.Ui.leaf(composer as p1.g0_2, "Indicator", composeui.Ui.mod(modifier), "selected", flag)
    }
}
