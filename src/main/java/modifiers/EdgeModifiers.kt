package modifiers

// Guess: the lyrics list's fading top and bottom edges (modifier, top height, bottom height); nothing is drawn here, so the
// modifier stays as it is.
object EdgeModifiers {
    @JvmStatic
    fun edges(modifier: f2.q_2, top: d4.f_2, bottom: d4.f_2): f2.q_2 = modifier
}
