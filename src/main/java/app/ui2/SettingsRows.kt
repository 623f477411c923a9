package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The rows of the settings pages written for the first commit's row pieces: its title and description
 * lambdas (composer, changed) and its label renderers (value, composer, changed) stand in them as given.
 */
object SettingsRows {
    /** A piece of the first commit drawn in place: a text lambda, or a column lambda with its scope. */
    @Composable
    fun piece(content: Any?) = composeui.Ui.content(content, d0.b0_2.a, currentComposer)

    /** The title piece over the description piece, beside a switch that writes the setting. */
    @Composable
    fun switch(title: Any, description: Any?, state: p1.x0_2<Boolean>) {
        Row(Modifier.clickable { state.value = !state.value }) {
            Column {
                piece(title)
                piece(description)
            }
            Switch(state.value, { state.value = it })
        }
    }

    /**
     * The title piece over the current choice's label (from the first commit's renderer for the value's type); a tap lists
     * the choices, and picking one hands it to onChosen.
     */
    @Composable
    fun <T> choice(title: Any, value: T, choices: List<T>, label: (T) -> String, onChosen: (T) -> Unit) {
        val open = remember { p1.g1_2<Any?>(false) }
        Column(Modifier.clickable { open.value = open.value != true }) {
            piece(title)
            Text(label(value))
        }
        if (open.value == true) {
            for (choice in choices) {
                Row(Modifier.clickable { open.value = false; onChosen(choice) }) {
                    RadioButton(choice == value, { open.value = false; onChosen(choice) })
                    Text(label(choice))
                }
            }
        }
    }

    /** A label from the first commit's renderer of kind for value (UiContentRenderer 3-5: tab, library chip, grid size). */
    @Composable
    fun label(kind: Int, value: Any): String = UiContentRenderer(kind).invoke(value, currentComposer, 0) as String

    /** A slider card of the first commit (SliderSettingsContent variant) over a float setting: a move is stored. */
    @Composable
    fun slider(variant: Int, setting: p1.x0_2<Float>) {
        val state = remember { p1.c1(setting.value) }
        piece(SliderSettingsContent(state, variant))
        if (state.i() != setting.value) setting.value = state.i()
    }
}
