package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The thing a switch row turns on and off, as its callback receives it (no caller names a member). */
interface ToggleSubject
