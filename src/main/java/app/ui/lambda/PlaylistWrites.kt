package app.ui.lambda

import app.dispatch2.ListenTogetherActions
import entities.PlaylistEntity

/** Writes a playlist row whether or not it is stored yet: inserted where missing, otherwise updated. */
fun ListenTogetherActions.upsert(playlist: PlaylistEntity) {
    insert(playlist)
    update(playlist)
}
