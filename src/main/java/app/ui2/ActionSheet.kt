@file:JvmName("ActionSheet")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nullcore.music.R

/**
 * An account row: the service's icon, the account's name, its second line and the value under
 * them, the state of the last step (a spinner while waiting, a check or a cross once answered),
 * and the log-in or log-out button; tapping the row runs onClick.
 */
@Composable
fun AccountRow(
    title: String?,
    subtitle: String?,
    link: String?,
    signedIn: Boolean,
    status: StatusType,
    value: String?,
    showDivider: Boolean,
    showIcon: Boolean,
    onClick: () -> Unit,
    onToggle: () -> Unit,
    buttonEnabled: Boolean,
) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (showIcon) {
            Icon(painterResource(R.drawable.discord), contentDescription = link)
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title.orEmpty())
            if (!subtitle.isNullOrBlank()) Text(subtitle)
            if (!value.isNullOrBlank()) Text(value)
        }
        when (status) {
            StatusType.Waiting -> CircularProgressIndicator()
            StatusType.Success -> Icon(painterResource(R.drawable.check), contentDescription = null)
            StatusType.Failed -> Icon(painterResource(R.drawable.close), contentDescription = null)
            StatusType.Idle -> Unit
        }
        TextButton(onClick = onToggle, enabled = buttonEnabled) {
            Text(stringResource(if (signedIn) R.string.logout else R.string.login))
        }
    }
    if (showDivider) HorizontalDivider()
}

/** The form the account row's lambda calls, with the setting's callback, the composer and change flags. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun render(
    title: String?, subtitle: String?, link: String?, signedIn: Boolean, status: StatusType, value: String?,
    showDivider: Boolean, showIcon: Boolean, onChange: Any?, onClick: Any?, onToggle: Any?, buttonEnabled: Boolean,
    composer: Any?, changed: Int,
) = AccountRow(title, subtitle, link, signedIn, status, value, showDivider, showIcon, onClick as () -> Unit, onToggle as () -> Unit, buttonEnabled)

/** A titled section of a settings sheet: the title over a list whose rows [content] adds (a lazy list's content). */
fun TitledSection(modifier: Any?, title: String, content: Function1<*, *>, composer: Any?, changed: Int) {
    Column(composeui.Ui.mod(modifier)) {
        Text(title)
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.lazy.LazyColumn { (content as (Any?) -> Any?)(this) }
    }
}

/** The Discord image choices, as the image options' list preferences offer them: the first for the large image, the second for the small one. */
@JvmField val defaultItems: List<MediaFilter> = listOf(MediaFilter.SONG, MediaFilter.ALBUM, MediaFilter.ARTIST, MediaFilter.APP)
@JvmField val extraItems: List<MediaFilter> = listOf(MediaFilter.ARTIST, MediaFilter.APP)

/** A sheet's action row: the text, whose tap passes it to [onAction]. */
fun showSheet(modifier: Any?, text: String, onAction: Function1<*, *>, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    TextButton(onClick = { (onAction as (Any?) -> Any?)(text) }, modifier = composeui.Ui.mod(modifier)) { Text(text) }
}

/** A card's action (PageContent via ActionLambda3): a "Dismiss" text button running onClick, greyed out unless enabled. */
fun ActionItem(kind: Int, onClick: ej.a_2, modifier: Any?, composer: Any?, enabled: Boolean) {
    androidx.compose.material3.TextButton({ onClick.invoke() }, enabled = enabled) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.dismiss))
    }
}

/**
 * The Discord presence preview card (MediaCard's kind 2 restarts it with these arguments). Guess: the first two filters
 * pick the links of the card's two buttons (the song's, album's or artist's page, or the app's); kind 0 draws the card.
 */
@Suppress("UNUSED_PARAMETER")
fun MediaCard(
    song: lg.SongItem?, position: Long, first: MediaFilter, second: MediaFilter, third: MediaFilter, title: String?,
    subtitle: String?, description: String?, imageType: String?, customUrl: String?, labelType: String?, showSubtitle: Boolean,
    customLabel: String?, primaryText: String?, secondaryText: String?, showDescription: Boolean, tertiaryText: String?,
    quaternaryText: String?, showProgress: Boolean, composer: Any?, changed: Int,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as android.content.Context
    val card = MediaCard(title, showSubtitle, subtitle, showDescription, description, imageType, song, customUrl, labelType, customLabel,
        primaryText, secondaryText, tertiaryText, quaternaryText, position, showProgress, linkOf(first, song), context, linkOf(second, song), 0)
    composeui.Ui.content(card, null, p1.g0_2.current())
}

/** The page a filter names for the song (guess: music.youtube.com links; the app's own page for APP). */
private fun linkOf(filter: MediaFilter, song: lg.SongItem?): String? = when (filter) {
    MediaFilter.SONG -> song?.let { "https://music.youtube.com/watch?v=" + it.id }
    MediaFilter.ARTIST -> song?.artists?.firstOrNull()?.id?.let { "https://music.youtube.com/channel/$it" }
    MediaFilter.ALBUM -> song?.album?.id?.let { "https://music.youtube.com/browse/$it" }
    MediaFilter.APP -> "https://music.youtube.com"
}

/** The preview's progress line: the position over the song's length, or only the length when [showProgress] is off (guess). */
@Suppress("UNUSED_PARAMETER")
fun PlaybackProgress(positionMs: Long, durationMs: Long, showProgress: Boolean, composer: Any?, changed: Int) {
    val total = app.ui7.QueueHelper.formatDuration(durationMs)
    Text(if (showProgress) app.ui7.QueueHelper.formatDuration(positionMs) + " / " + total else total)
}

/** ActionRouter 28's screen: nothing names its route or tells what it lists, so it draws nothing (its smallest form). */
@Suppress("UNUSED_PARAMETER")
fun ActionSheetScreen(navController: u8.w_2, scrollBehavior: Any?, composer: Any?, changed: Int) {
}
