package app.ui2

import android.content.Context
import app.dispatch2.SongRepository2
import app.music.actions.SwitchedAction
import sponsorblock.ArtistState

/**
 * The player menu's refetch entry (ContentSections, a guess from its sync icon and refetch label): the song's refetch as
 * SwitchedAction's kind 6 runs it (the icon turns, the song's cache is cleared, its details are fetched again).
 */
class HandlerAction(
    private val handler: app.library.ActionHandler?,
    song: ArtistState,
    context: Context,
    scope: pj.b0_2,
    rotation: p1.c1,
    repository: SongRepository2,
    track: p1.k2_2<*>,
) : ej.Function0 {
    private val refetch = SwitchedAction(context, song, scope, rotation, repository, track, 6)

    override fun invoke(): Any? = refetch.invoke()
}
