package routes

/**
 * The player content's route actions by kind (a guess: kind 18, the bar's lyrics-translation button, is told the route holder
 * only; it does nothing away from the lyrics, which translate from their own screen).
 */
class RouteActions(private val currentRoute: p1.k2_2<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = Unit
}
