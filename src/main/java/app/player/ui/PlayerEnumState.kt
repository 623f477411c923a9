package app.player.ui

import android.content.Context
import app.ui6.EnumSettingState

/** An enum setting as a state, written through EnumActionLauncher's case 4. */
class PlayerEnumState(
    source: p1.k2_2<*>,
    scope: pj.b0_2,
    context: Context,
    store: i5.b_2<*>,
) : EnumSettingState(source, scope, context, store, 4)
