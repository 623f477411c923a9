package app.dispatch2

import belbedex.echo.music.db.InternalDatabase

/** The callback registered on song.db; kind picks its variant, and none of them acts on create or open. */
class DatabaseCallback(@JvmField val kind: Int) : InternalDatabase.Callback()
