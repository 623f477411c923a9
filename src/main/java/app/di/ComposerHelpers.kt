package app.di

/** The main activity's locals under the names some Java screens read them by. */
object ComposerHelpers {
    @JvmField val localModelHolder = CompositionLocals.LocalModelHolder
    @JvmField val localRepository = CompositionLocals.LocalSongRepository
}
