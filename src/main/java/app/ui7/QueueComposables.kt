@file:JvmName("QueueComposablesKt")

package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

// The queue's menu entry and button, known only from their restart blocks and slots (ComposableFactory 8 and 9):
// what they show is a guess from their names.

/** The menu entry's label and icon: add to queue. */
@JvmField val menuLabel: z1.c_2 = z1.c_2(-217, false, { _: Any?, _: Any? -> Text(stringResource(R.string.add_to_queue)) })

@JvmField val menuIcon: z1.c_2 = z1.c_2(-218, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.queue_music), null) })

/** The queue button (onClick): the queue icon, tappable. */
fun QueueAction(onClick: ej.a_2, composer: p1.g0_2, changed: Int) {
    IconButton({ onClick.invoke() }) { Icon(painterResource(R.drawable.queue_music), stringResource(R.string.add_to_queue)) }
}
