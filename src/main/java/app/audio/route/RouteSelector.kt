package app.audio.route

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** Guess: the audio output row's text (ComposeLambda2 id 2): the device's name over its volume, [value] of [count] steps. */
object RouteSelector {
    @JvmStatic
    fun show(device: AudioDevice, value: Float, count: Int, modifier: Any?, composer: Any?, changed: Int) {
        Column(composeui.Ui.mod(modifier)) {
            Text(device.name)
            Text("${Math.round(value * count)} / $count")
        }
    }
}
