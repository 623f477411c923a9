@file:JvmName("ButtonColors")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.ui7.TimeRangeOption

// Composables that the Java lambdas of this package call under this class name (R8 merged them into one class).

/**
 * The stats screen's time selector (ranges, periods, selected range, onRangeSelect, selected period, onPeriodSelect, modifier,
 * colour): a chip per range ("Weeks", ...), the selected one marked, then a chip per period of that range, each a pair of its
 * index and label (WeekRangeFormatter's); a tap selects the range, or the period by its index.
 */
fun DeviceTabs(ranges: List<*>, periods: List<*>, range: TimeRangeOption, onRangeSelect: (Any?) -> Any?, period: Int?,
               onPeriodSelect: (Any?) -> Any?, modifier: modifier.Modifier2?, color: Long, composer: runtime.Composer, changed: Int) {
    Column((modifier as? f2.q_2) ?: f2.q_2.Companion) {
        Row {
            for (item in ranges) FilterChip(item == range, { onRangeSelect(item) }, { Text(item.toString().lowercase().replaceFirstChar { it.uppercase() }) })
        }
        Row {
            periods.forEachIndexed { index, item ->
                val label = (item as? pi.i_2)?.s ?: item
                FilterChip(index == period, { onPeriodSelect(index) }, { Text(label.toString()) })
            }
        }
    }
}

/** The colour picker dialog's buttons: Reset (the optional header action), Cancel and OK. */
@JvmField
val headerButtonLabel: z1.c_2 = z1.c_2(-32, false, { _: Any?, _: Any?, _: Any? -> Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.reset)) })

@JvmField
val footerButtonLabel: z1.c_2 = z1.c_2(-33, false, { _: Any?, _: Any?, _: Any? -> Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.cancel)) })

@JvmField
val itemButtonLabel: z1.c_2 = z1.c_2(-34, false, { _: Any?, _: Any?, _: Any? -> Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.ok)) })

/** The drag handle icon that a reorderable row's handle button shows. */
@JvmField
val iconButtonContent: z1.c_2 = z1.c_2(-31, false, { _: Any?, _: Any? ->
    androidx.compose.material3.Icon(
        androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.drag_handle), null
    )
})

/**
 * A dismiss button (onDismiss, modifier), as its restart block calls it (ScreenContentWrapper 1): Close. Only that block
 * is at hand, so what it shows is a guess.
 */
fun render(onDismiss: functions.Function0, modifier: ui.Modifier2?, composer: runtime.Composer, changed: Int) {
    androidx.compose.material3.TextButton({ onDismiss.invoke() }, (modifier as? f2.q_2) ?: f2.q_2.Companion) {
        Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.close))
    }
}
