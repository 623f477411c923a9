package results

/** A looked-up value as a Result of Any?, a failure staying one (a guess: only spotify.importer.fetchPlaylistResult calls it). */
fun resolve(result: Result<*>): Result<Any?> = result.map { it }
