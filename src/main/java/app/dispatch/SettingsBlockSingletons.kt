package app.dispatch

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider

/** Guess (from SettingsBlockRenderer's kind 0, a settings page's list): the fixed items around its rows, spacers and a divider. */
object SettingsBlockSingletons {
    @JvmField val leading = z1.c_2(0, true, { _: Any?, _: Any?, _: Any? -> Spacer(f2.q_2.Companion.height(8f)) })
    @JvmField val sectionHeader = z1.c_2(0, true, { _: Any?, _: Any?, _: Any? -> HorizontalDivider() })
    @JvmField val sectionSpacer = z1.c_2(0, true, { _: Any?, _: Any?, _: Any? -> Spacer(f2.q_2.Companion.height(8f)) })
    @JvmField val trailing = z1.c_2(0, true, { _: Any?, _: Any?, _: Any? -> Spacer(f2.q_2.Companion.height(16f)) })
}
