package app.echo.music.utils

/** A set of changes that is prepared, then committed. */
interface ChangeBatch {
    suspend fun prepare()

    suspend fun commit()
}
