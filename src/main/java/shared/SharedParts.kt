package shared

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import belbedex.echo.music.playback.MusicService
import com.nullcore.music.R
import components.SettingsState
import editing.EditTarget

@Suppress("UNCHECKED_CAST")
private fun Any?.setState(value: Any?) {
    (this as p1.x0_2<Any?>).value = value
}

/**
 * Click actions of the theme sheet (kind 1: picks the "system" theme and closes the sheet) and of
 * the edit dialog's outlined button (kind 3: drops the edited key's saved value and closes it).
 */
class ClickAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : ej.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                (first as (Any?) -> Any?).invoke("system")
                (fourth as ej.a_2).invoke()
            }
            3 -> {
                (third as SettingsState).values.remove((first as EditTarget).key)
                fourth.setState(false)
            }
        }
        return pi.y_2.a
    }
}

/** A segment's label showing a count (kind 4: the repeat count, or nothing when it is 0). */
class CountContent(private val count: p1.k2_2<*>, private val kind: Int) : ej.p_2, ej.q_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = (count.value as Number).toInt()
        Text(if (value == 0) stringResource(R.string.player_mode_repeat) else "${stringResource(R.string.player_mode_repeat)} $value")
        return pi.y_2.a
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * Kind 13: the row of a song's artists; tapping one closes the menu and opens the artist's page
 * ("artist/<id>").
 */
class ListContent(
    private val kind: Int,
    private val artists: p1.k2_2<*>,
    private val haptics: Any?,
    private val menuState: app.ui4.SheetController,
    private val scope: pj.b0_2,
    private val navController: u8.w_2,
    private val flag: Boolean,
) : ej.l_2 {
    override fun invoke(list: Any?): Any? {
        val scope = list as f0.LazyList
        for (artist in artists.value as List<*>) {
            artist as lg.ArtworkInfo
            scope.q(artist.id, null, { _: Any?, _: Any?, _: Any? ->
                Text(artist.name, f2.n_2.b.clickable {
                    menuState.dismiss()
                    u8.w_2.c(navController, "artist/${artist.id}")
                })
                Unit
            })
        }
        return pi.y_2.a
    }
}

/**
 * Surface contents: the five-argument form lists the queued items of the playing service; kind 7
 * shows the given text above the three states' values.
 */
class SurfaceContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : ej.p_2 {
    constructor(items: List<*>, service: MusicService, context: Context, firstState: p1.x0_2<*>, secondState: p1.x0_2<*>) :
        this(items, service, context, firstState, secondState, 0)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            when (kind) {
                7 -> {
                    Text(fourth as String)
                    for (state in listOf(first, second, third, fifth)) {
                        val value = (state as p1.x0_2<*>).value
                        if (value != null) Text(value.toString())
                    }
                }
                else -> for (item in first as List<*>) Text(item.toString())
            }
        }
        return pi.y_2.a
    }
}
