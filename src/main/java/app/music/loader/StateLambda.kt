package app.music.loader

/**
 * The setter that a state holder hands out as its second component: it sets the holder's value.
 * kind tells which holder made it; every kind sets the value the same way.
 */
class StateLambda(private val owner: p1.MutableState<Any?>, private val kind: Int) :
    ej.Function1, ej.l_2, functions.Function1 {
    override fun invoke(value: Any?): Any? {
        owner.setValue(value)
        return Unit
    }
}
