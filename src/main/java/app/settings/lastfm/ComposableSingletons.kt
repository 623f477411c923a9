package app.settings.lastfm

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The Discord button settings' icons and texts (DiscordButtonsLambda's rows), made once. */
object ComposableSingletons {
    private fun icon(id: Int) = z1.c_2(id, false, { _: Any?, _: Any? -> Icon(painterResource(id), null) })
    private fun text(value: String) = z1.c_2(value.hashCode(), false, { _: Any?, _: Any? -> Text(value) })

    @JvmField val showButton1Icon = icon(R.drawable.discord)
    @JvmField val showButton1Description = text("Adds the first button under the presence")
    @JvmField val button1TextIcon = icon(R.drawable.link)
    @JvmField val button1TextTitle = text("Button 1 text")
    @JvmField val button1TypeIcon = icon(R.drawable.link)
    @JvmField val button1TypeTitle = text("Button 1 link")
    @JvmField val button1CustomIcon = icon(R.drawable.link)
    @JvmField val button1CustomTitle = text("Button 1 custom link")
    @JvmField val showButton2Icon = icon(R.drawable.discord)
    @JvmField val showButton2Description = text("Adds the second button under the presence")
    @JvmField val button2TextIcon = icon(R.drawable.link)
    @JvmField val button2TextTitle = text("Button 2 text")
    @JvmField val button2TypeIcon = icon(R.drawable.link)
    @JvmField val button2TypeTitle = text("Button 2 link")
    @JvmField val button2CustomIcon = icon(R.drawable.link)
    @JvmField val button2CustomTitle = text("Button 2 custom link")
}

/** The links a presence button can open. Guess: only the settings' list of them is at hand; "custom" takes the custom link. */
object DiscordButtonTypes {
    @JvmField val values = listOf("song", "artist", "album", "custom")
}
