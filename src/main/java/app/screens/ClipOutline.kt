package app.screens

/** Guess (app.resumable.LambdaDispatcher kind 14): the insert's row change that keeps the row as it is, as one shared instance. */
object ClipOutline {
    @JvmField val instance: (entities.SongEntity) -> entities.SongEntity = { it }
}
