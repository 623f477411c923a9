package app.music.loader

/** The setter that a state holder hands out as its second component: it sets the holder's value. */
class StateLambda(private val owner: p1.MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        owner.setValue(value)
    }
}
