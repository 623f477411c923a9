package app.ui2

import android.content.Context
import android.widget.Toast
import app.echo.music.utils.AppUtils
import belbedex.echo.music.listentogether.ListenTogetherManager
import com.nullcore.music.R

/**
 * The Listen Together dialog's buttons. Create (context, manager, name, saved name, ...): the typed name, or the saved
 * one when none is typed, is saved and a room is created under it; an empty name is only told. Confirm (view model,
 * song, artist field, title field, ...): the typed title and artist become the lyrics search's query ([result]).
 */
class ListenLambda private constructor(private val kind: Int, private val values: Array<Any?>) : () -> Any? {
    constructor(context: Context, manager: ListenTogetherManager, name: p1.x0_2<*>, saved: AppUtils, first: p1.x0_2<*>, second: p1.x0_2<*>, third: p1.x0_2<*>) :
        this(0, arrayOf(context, manager, name, saved))

    constructor(viewModel: Any?, song: Any?, artist: v3.v_2, title: v3.v_2, context: Context, result: p1.x0_2<*>, state: p1.k2_2<*>) :
        this(1, arrayOf(artist, title, result))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 0) {
            val context = values[0] as Context
            val name = chosenName(values[2] as p1.x0_2<*>, values[3] as AppUtils)
            if (name == null) {
                Toast.makeText(context, R.string.error_username_empty, Toast.LENGTH_SHORT).show()
            } else {
                (values[3] as AppUtils).value = name
                (values[1] as ListenTogetherManager).createRoom(name)
            }
        } else {
            val artist = values[0] as v3.v_2
            val title = values[1] as v3.v_2
            (values[2] as p1.x0_2<Any?>).value = title.text + " " + artist.text
        }
        return Unit
    }

    companion object {
        /** The typed name, trimmed, or else the saved one; null when both are blank. */
        internal fun chosenName(name: p1.x0_2<*>, saved: AppUtils): String? =
            (name.value as String).trim().ifBlank { (saved.textState.value as String?).orEmpty().trim() }.ifBlank { null }
    }
}
