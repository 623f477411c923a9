package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Pieces the Listen Together settings and the about sheet share: the participant-control switch and the sheet's two buttons' labels. */
object SharedComposables {
    /** The room setting that lets participants control playback: its label and a switch that reports each change. */
    @JvmStatic
    fun participantControlSwitch(checked: Boolean, onChange: ej.l_2, composer: p1.g0_2, changed: Int) {
        Row {
            Text(stringResource(R.string.listen_together_participant_control_enabled))
            Switch(checked, { value -> onChange.invoke(value); Unit })
        }
    }

    /** The about sheet's first button, which opens the project's page. */
    @JvmField val primaryButtonContent: z1.c_2 = z1.c_2(-1703600301, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.view_project)); Unit })

    /** The about sheet's second button, which closes it. */
    @JvmField val secondaryButtonContent: z1.c_2 = z1.c_2(-1703600302, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.close)); Unit })
}
