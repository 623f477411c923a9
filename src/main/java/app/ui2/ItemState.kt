package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** An entry a pick list shows: its title (no caller names more). */
interface ItemState {
    val title: String
}
