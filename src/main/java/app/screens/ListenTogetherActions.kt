package app.screens

/** The Listen Together list's composable singletons, known only from LambdaDispatcher kind 9 (guess: a 16 dp gap between its sections). */
object ListenTogetherActions {
    private fun gap(key: Int) = z1.c_2(key, false, { _: Any?, composer: Any?, _: Any? -> d0.c_2.i(d0.j2_2.h(f2.n_2.b, 16f), composer as p1.g0_2) })

    @JvmField val firstSpacer = gap(-1)
    @JvmField val secondSpacer = gap(-2)
    @JvmField val thirdSpacer = gap(-3)
    @JvmField val fourthSpacer = gap(-4)
}
