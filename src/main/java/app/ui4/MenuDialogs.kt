package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.nullcore.music.R

// The dialogs and the song line of the song menus (the Listen Together song menu among them).

/** The style the menu sheet provides to its content; none by default. */
val LocalMenuStyle = staticCompositionLocalOf<Any?> { null }

/** A dialog holding a list: dismissing it calls onDismiss; content adds the list's items. */
@Composable
fun ListDialog(onDismiss: () -> Unit, modifier: Modifier?, content: LazyListScope.() -> Unit) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        LazyColumn(modifier ?: Modifier, content = content)
    }
}

/**
 * A dialog of labelled text fields (label and value each): a change of field index is handed to onTextFieldsChange; OK (or the
 * keyboard's Done) hands the fields' texts, in order, to onDoneMultiple; Cancel and dismissing call onDismiss.
 */
@Composable
fun TextFieldDialog(
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    textFields: List<Pair<String, TextFieldValue>>,
    onTextFieldsChange: (Int, TextFieldValue) -> Unit,
    onDoneMultiple: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = @Composable {
            TextButton(onClick = { onDoneMultiple(textFields.map { it.second.a.toString() }) }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = @Composable { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        icon = icon,
        title = title,
        // The first commit's form (PageListContent): a field per (label, value) pair, a change handed on with the field's index;
        // the keyboard's Done submits them all, as OK does, then the dialog is dismissed.
        text = @Composable {
            @Suppress("UNCHECKED_CAST")
            val form = PageListContent(textFields.map { pi.i_2(it.first, it.second) }, null, true, 0, null, true, onDismiss,
                androidx.compose.runtime.remember { k2.x_2() }, 1, null,
                { fields -> onDoneMultiple((fields as List<pi.i_2>).map { (it.s as TextFieldValue).a.toString() }) },
                { index, value -> onTextFieldsChange(index as Int, value as TextFieldValue) })
            Column { form.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        },
    )
}

/** A song's line (song, badges, trailing content, shape, colour): the title over the badges and the artists, then the trailing content. */
@Composable
fun SongListItem(
    song: lg.SongItem,
    badges: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
    shape: Any? = null,
    color: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
) {
    Row(modifier) {
        Column {
            Text(song.title)
            Row {
                badges()
                Text(song.artists.joinToString { it.name })
            }
        }
        trailingContent()
    }
}
