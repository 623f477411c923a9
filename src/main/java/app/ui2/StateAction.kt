package app.ui2

/** Guess from the lyrics offset controls that call it: kinds 15 and 16 read the state's selected record. */
class StateAction(val state: p1.k2_2<*>, val kind: Int) : functions.Function0 {
    override fun invoke(): Any? = state.value
}
