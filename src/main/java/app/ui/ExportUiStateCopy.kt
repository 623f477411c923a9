package app.ui

import android.net.Uri
import app.ui2.RingtoneUiState
import app.ui2.PlayerViewModel

/** The ringtone maker's state flow under the name the save callback reads. */
val PlayerViewModel.uiState: sj.i1_2 get() = state

/** The state with the save's outcome: its message, done, whether it worked and the ringtone's uri; the rest kept. */
fun RingtoneUiState.copy(resultMessage: String?, finished: Boolean, succeeded: Boolean, outputUri: Uri?): RingtoneUiState =
    RingtoneUiState.`copy$default`(this, false, false, null, null, null, 0L, 0f, resultMessage.orEmpty(), finished, succeeded, outputUri, 127)
