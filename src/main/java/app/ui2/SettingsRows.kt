package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.nullcore.music.R

/**
 * The rows that the settings pages (account, privacy, storage, player, AI; interface, lyrics, updater: the lower-case
 * forms) lay out around the first commit's pieces: its
 * title, description, value, icon and button-label lambdas, each drawn in place.
 */
object SettingsRows {
    /** One of the first commit's pieces (a Function2 of the composer, or a Function3 of a row or column scope). */
    @Composable
    fun Piece(content: Any?) = composeui.Ui.content(content, d0.b0_2.a, currentComposer)

    /** A switch over a setting, beside the row's title and description pieces. */
    @Composable
    fun SwitchRow(title: Any, description: Any?, setting: p1.x0_2<Boolean>, onChange: (Boolean) -> Unit = { setting.value = it }) {
        Row {
            Column {
                Piece(title)
                if (description != null) Piece(description)
            }
            Switch(setting.value, { onChange(it) })
        }
    }

    /** A row that runs onClick: its pieces (title, then value or description) in a column. */
    @Composable
    fun ClickRow(vararg pieces: Any?, onClick: () -> Unit) {
        Column(Modifier.clickable { onClick() }) { for (piece in pieces) if (piece != null) Piece(piece) }
    }

    /** A text button whose label is one of the first commit's button labels. */
    @Composable
    fun Button(label: Any, onClick: () -> Unit) = TextButton(onClick) { Piece(label) }

    /** A text setting edited in a dialog titled by the row's title piece; its OK stores the typed text. */
    @Composable
    fun TextDialog(title: Any, setting: p1.x0_2<String>, onDismiss: () -> Unit) {
        val typed = remember { p1.g1_2<Any?>(setting.value) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = @Composable { Button(ConfirmActionLambda(12)) { setting.value = typed.value as String; onDismiss() } },
            dismissButton = @Composable { Button(ConfirmActionLambda(11)) { onDismiss() } },
            title = @Composable { Piece(title) },
            text = @Composable { OutlinedTextField(typed.value as String, { typed.value = it }, label = { Piece(title) }) },
        )
    }

    /** The title piece over the description piece, beside a switch that writes the setting. */
    @Composable
    fun switch(title: Any, description: Any?, state: p1.x0_2<Boolean>) {
        Row(Modifier.clickable { state.value = !state.value }) {
            Column {
                Piece(title)
                Piece(description)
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
            Piece(title)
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

    /**
     * A slider setting of the first commit (variant 0 swipe sensitivity, 1 lyrics text size, 2 lyrics line spacing): its title
     * and value; tapped, a dialog of the first commit's slider card (SliderSettingsContent) and its buttons (SectionsContent of
     * the same kind): Reset puts the setting's default on the slider (FloatValueSetter), Cancel puts the value the dialog opened
     * with back and closes (ResetSliderAction, as a dismissal does), OK stores the slider's value and closes (SliderAction). Only OK
     * stores; the slider keeps its value between openings.
     */
    @Composable
    fun slider(variant: Int, setting: p1.x0_2<Float>) {
        val open = remember { p1.g1_2<Any?>(false) }
        val state = remember { p1.c1(setting.value) }
        val value = setting.value
        Column(Modifier.clickable { open.value = true }) {
            Text(androidx.compose.ui.res.stringResource(listOf(R.string.swipe_sensitivity, R.string.lyrics_text_size, R.string.lyrics_line_spacing)[variant]))
            Text(when (variant) { 0 -> "${Math.round(value * 100)}%"; 1 -> "${Math.round(value)} sp"; else -> String.format("%.1fx", value) })
        }
        if (open.value == true) {
            val store = object : functions.Function1 {
                override fun invoke(picked: Any?): Any? { setting.value = picked as Float; return Unit }
            }
            AlertDialog(
                onDismissRequest = { ResetSliderAction(value, state, open, variant).invoke() },
                confirmButton = @Composable { Row { composeui.Ui.content(SectionsContent(value, open, store, state, variant), d0.b0_2.a, currentComposer as p1.g0_2) } },
                text = @Composable { Piece(SliderSettingsContent(state, variant)) },
            )
        }
    }
}
