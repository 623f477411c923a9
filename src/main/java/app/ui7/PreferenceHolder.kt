package app.ui7

import android.content.Context
import app.ui6.EnumSettingState

/** An enum setting as a state, written through EnumActionLauncher's case 18. */
class PreferenceHolder(
    source: p1.k2_2<*>,
    scope: pj.b0_2,
    context: Context,
    store: i5.b_2<*>,
) : EnumSettingState(source, scope, context, store, 18)
