package components

import android.app.Activity
import com.google.android.gms.internal.cast.q9_2
import material.CastSheetState
import session.SessionState

/** The cast sheet: a bottom sheet with its title, closed through its state. */
object CastSheets {
    fun castSheet(
        session: SessionState, controller: q9_2, activity: Activity, sheetState: CastSheetState, title: String, composer: Any?, changed: Int,
    ) {
        val composer1 = composer as p1.g0_2
        composeui.Ui.start(composer1, "Sheet", composeui.Ui.mod(null), "dismiss", { sheetState.close(); Unit })
        material.Texts.text(title, null, 0L, composer, 0, 0, 131070)
        composeui.Ui.end(composer1)
    }
}
