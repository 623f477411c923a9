package app.ui4

/** The delay (ms) before an elapsed time is reset (obfuscated name p6_2.a; TaskCoroutine case 26). */
object p6_2 {
    @JvmField val a: Long = 3000L
}
