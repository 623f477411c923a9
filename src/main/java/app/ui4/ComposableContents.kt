@file:JvmName("ComposableContents")

package app.ui4

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The share panel's confirm button label. */
@JvmField
val buttonContent: z1.c_2 = z1.c_2(-35, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.share)) })
