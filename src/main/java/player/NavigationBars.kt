package player

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The player content's bars: the bottom bar and the navigation rail over the top-level screens (app.ui7.MediaItem), each tapping
 * through navigate(item, selected). The bottom bar also has the recognition, shuffle and lyrics-translation buttons.
 * A guess from the one caller; the rail lists the same items in a column.
 */
object NavigationBars {
    @JvmStatic
    fun navigationBar(
        items: List<Any?>, darkTheme: Boolean, modifier: Any?, colors: Any?, onRecognitionClick: () -> Unit, shuffleIcon: Int, shuffleLabel: String,
        onRecognition: () -> Unit, recognitionLabel: String, onShuffle: () -> Any?, translationIcon: Int, translationLabel: String,
        onTranslation: (Any?) -> Any?, navigate: (Any?, Any?) -> Any?, composer: p1.g0_2, changed: Int,
    ) {
        NavigationBar {
            for (item in items) screenItem(item, navigate)
            NavigationBarItem(selected = false, onClick = { onRecognition() }, icon = { Icon(painterResource(com.nullcore.music.R.drawable.music_note), null) }, label = { Text(recognitionLabel) })
            NavigationBarItem(selected = false, onClick = { onShuffle() }, icon = { Icon(painterResource(shuffleIcon), null) }, label = { Text(shuffleLabel) })
            NavigationBarItem(selected = false, onClick = { onTranslation(null) }, icon = { Icon(painterResource(translationIcon), null) }, label = { Text(translationLabel) })
        }
    }

    @JvmStatic
    fun navigationRail(
        items: List<Any?>, currentPath: String?, navigate: (Any?, Any?) -> Any?, options: navigation.NavigationOptions, modifier: Any?,
        darkTheme: Boolean, expanded: Boolean, onAction: () -> Any?, composer: p1.g0_2, changed: Int,
    ) {
        Column {
            for (item in items) screenItem(item, navigate, (item as? app.ui7.MediaItem)?.route == currentPath)
        }
    }

    private fun d0.LayoutScope.screenItem(item: Any?, navigate: (Any?, Any?) -> Any?, selected: Boolean = false) {
        val screen = item as app.ui7.MediaItem
        NavigationBarItem(
            selected = selected,
            onClick = { navigate(screen, selected) },
            icon = { Icon(painterResource(screen.icon), null) },
            label = { Text(stringResource(screen.titleRes)) },
        )
    }
}
