/*
 * Draws one piece of a playlist row from the item's state, with the piece picked by the index
 * given at construction. Each instance is itself a composable lambda, so its invoke runs inside
 * composition and reads resources and the current theme there. Case 0 builds the thumbnail and
 * passes a new instance with index 1 as the thumbnail's inner content, so those two cases nest;
 * every other case emits a single Text or Icon.
 */
package app.ui4

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import app.ui3.AppTheme
import hg.Typography
import lg.ImageContentItem

/**
 * Composable parts of a playlist item, chosen by [caseindex]:
 * 0 the rounded thumbnail, 1 the icon shown inside it, 2 the name, 3 the song count,
 * 4 the pin icon, any other value the pin/unpin label.
 */
class PlaylistRowContent(val it:ImageContentItem, val caseindex:Int):@Composable ()-> Unit  {

    @Composable
    override fun invoke() {

        when (caseindex) {

            1 -> {

                val name = it.state.name
                // The name is compared with localized strings, so only an exact match in the
                // current language picks a special icon, and any other name gets the launcher
                // icon.
                val icon = when (name) {

                    stringResource(R.string.liked) -> R.drawable.favorite_border

                    stringResource(R.string.offline) -> R.drawable.offline

                    stringResource(R.string.cached_playlist) -> R.drawable.cached

                    stringResource(R.string.uploaded_playlist) -> R.drawable.backup


                    else -> R.drawable.ic_launcher_nobg
                }
                val iconnobg = icon
                val drawable = painterResource(iconnobg)

                // The tint follows the surrounding content color at 80% opacity, so the icon
                // adapts to whatever color the thumbnail sets.
                val col = LocalContentColor.current.copy(alpha = 0.8f)
                // Half the thumbnail size, so the icon fits inside the thumbnail that case 0 draws
                // around it.
                Icon(drawable, null, modifier = Modifier.size(Typography.thumbnailSize / 2), tint = col)
            }

            0 -> {

                // The third argument re-enters invoke with case 1, which supplies the icon shown
                // inside the thumbnail.
                PlaylistThumbnail(
                    it.thumbnails(),
                    Typography.thumbnailSize,
                    PlaylistRowContent(it, 1),
                    RoundedCornerShape(Typography.thumbnailCornerRadius),
                )


            }

            2 -> {

                val playlistName = it.state.name


                // basicMarquee scrolls a name too long for its single line instead of only cutting
                // it off.
                Text(

                    text = playlistName,
                    modifier = Modifier
                        .basicMarquee()
                        .fillMaxWidth(),
                    style = AppTheme.getCurrent().typography.body,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    softWrap = false,

                    )

            }

            3 -> {

                 // The stored count is used only when index is 0 and a count exists. For example,
                 // index 0 with count 12 gives quantity 12, while index 5 gives quantity 5
                 // whatever the count is.
                 val count=

                    if (it.index==0 && it.state.count!=null) pluralStringResource(R.plurals.n_song, it.state.count, it.state.count)

                    else
                pluralStringResource(R.plurals.n_song, it.index, it.index)

                val theme = AppTheme.getCurrent()

                Text(


                    text = count,
                    color = theme.colors.secondaryText,
                    style = theme.typography.caption,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    softWrap = false,

                    )


            }

            4 -> {

                val icon = R.drawable.ic_push_pin


                val drawable = painterResource(icon)

                Icon(

                    drawable

                    ,
                    null,

                    modifier = Modifier,
                )
            }

            else-> {

                // The label offers the opposite of the current state, so a pinned playlist shows
                // the unpin text.
                Text(text = if (it.state.pinned) stringResource(R.string.unpin_playlist) else stringResource(R.string.pin_playlist))
            }




        }









    }



}
