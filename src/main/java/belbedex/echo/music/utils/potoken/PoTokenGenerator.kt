package belbedex.echo.music.utils.potoken

/**
 * Guess from DeferredProvider's kind 10, its one reader: the PoToken generator, whose web-view session is built lazily on first use.
 * No web view runs here, so there is no session to build.
 */
class PoTokenGenerator {
    companion object {
        @JvmStatic
        fun lazyValue(generator: PoTokenGenerator): Any? = null
    }
}
