package editing

import app.dispatch2.SongRepository2
import entities.PlaylistEntity

/** A value being edited in a settings dialog, under its key. */
class EditTarget(@JvmField val key: String, @JvmField val value: Any?)

/** The playlist whose name the rename dialog edits. */
class EditState(@JvmField val playlist: PlaylistEntity) {
    fun rename(repository: SongRepository2, name: String) {
        repository.update(playlist.copy(name = name))
    }
}

/** The entries added through the add dialog, by name. */
open class EditViewModel {
    @JvmField val entries: MutableMap<String, Any?> = linkedMapOf()

    fun save(name: String, value: Any?) {
        entries[name] = value
    }
}
