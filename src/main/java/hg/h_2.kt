package hg

/** Sizes of the create-playlist row, in dp (CreatePlaylistMenu): h its height, j its icon's size (a guess from their use). */
object h_2 {
    @JvmField val h = 64f
    @JvmField val j = 24f
}
