package app.ui2

import app.ui3.pf_2
import app.ui3.ua_2

/** Opens the sheet all the way (nothing animates here, so it is at once). */
internal suspend fun expandSheet(state: ua_2) {
    state.value.setValue(e1.va_2.Expanded)
}

/** Hides the tooltip. */
internal suspend fun hideSheet(state: pf_2) {
    state.dismiss()
}
