// Stand-in for Compose's PausableMonotonicFrameClock as the window recomposer keeps it (obfuscated name g3.e2_2): s the job its frames
// belong to.
package g3

class e2_2 {
    @JvmField var s: kotlinx.coroutines.Job? = null
}
