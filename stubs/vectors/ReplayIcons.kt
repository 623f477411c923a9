// Stand-in for the material icons' cached Rounded.Replay vector under the cut name vectors.ReplayIcons (built once by its first reader).
package vectors

object ReplayIcons {
    @JvmField var replayIcon: vector.VectorImage? = null
}
