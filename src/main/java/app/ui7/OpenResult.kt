package app.ui7

/** The tap of a library search result (ComposableContentLambda): an album (kind 0) or an artist (kind 1) opens its page. */
class OpenResult(
    @JvmField val navController: u8.w_2,
    @JvmField val item: lg.Actions,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        u8.w_2.c(navController, (if (kind == 0) "album/" else "artist/") + item.id)
        return Unit
    }
}
