/*
 * Turns one (Any?) -> Unit callback into four jobs, chosen by the kind each constructor fixes.
 * Kind 0 sets a graphics layer's scale, alpha and transform origin. Kind 1 starts a text input job
 * on the IO dispatcher. Kind 2 sets two flags and pops a stack entry. Kind 3 opens a square crop
 * screen for a picked image. The five fields are untyped slots whose meaning depends on kind, and
 * invoke casts them back to the types the matching constructor took, so a slot may only be read in
 * its own kind's branch.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.FileProvider

import app.activity.IntentLauncher
import app.animation.AnimatedFloatState
import app.animation.VisibilityTransitionState
import app.input.InputHandler
import app.navigation.EntryController
import app.navigation.SavedEntries
import app.navigation.StackEntry

import com.nullcore.music.R
import com.yalantis.ucrop.UCrop

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistCoverCropper : (Any?) -> Unit {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the crop branch, which
     * is the one kind 3 uses.
     */
    val kind: Int
    val context: Any
    val target: Any
    val state: Any
    val isDark: Boolean
    val extra: Any

    /**
     * Kind 3 is the image crop: the flag chooses the status bar style and extra supplies the crop
     * screen colours.
     */
    constructor(context: Context, target: IntentLauncher, state: MutableState<Uri?>, isDark: Boolean, extra: ThemeColors) {
        this.kind = 3
        this.context = context
        this.target = target
        this.state = state
        this.isDark = isDark
        this.extra = extra
    }

    /**
     * Kind 0 is the layer animation: the parameter names do not match the roles they fill here, so
     * context holds the visibility state and target holds the scale.
     */
    constructor(isDark: Boolean, context: VisibilityTransitionState, state: MutableState<TransformOrigin>, target: AnimatedFloatState, extra: AnimatedFloatState) {
        this.kind = 0
        this.isDark = isDark
        this.context = context
        this.state = state
        this.target = target
        this.extra = extra
    }

    constructor(context: Ref.BooleanRef, state: Ref.BooleanRef, target: EntryController, isDark: Boolean, extra: SavedEntries) {
        this.kind = 2
        this.context = context
        this.state = state
        this.target = target
        this.isDark = isDark
        this.extra = extra
    }

    constructor(context: CoroutineScope, isDark: Boolean, target: InputHandler, state: MutableState<*>, extra: (Any?) -> Unit) {
        this.kind = 1
        this.context = context
        this.isDark = isDark
        this.target = target
        this.state = state
        this.extra = extra
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val current = (context as VisibilityTransitionState).current
                val origin = state as State<TransformOrigin>
                val scale = target as State<Float>
                val fade = extra as State<Float>
                val layer = value as GraphicsLayerScope
                // When the flag is set the layer follows the visibility state instead of the animated values
                layer.scaleX = if (!isDark) scale.value else if (current.value) 1.0f else 0.8f
                // Worked case: with the flag set and current false, scaleX and scaleY are 0.8 and
                // alpha is 0; with the flag set and current true, all three are 1.
                var scaleY = 0.8f
                if (!isDark) {
                    scaleY = scale.value
                } else if (current.value) {
                    scaleY = 1.0f
                }
                layer.scaleY = scaleY
                var alpha = 1.0f
                if (!isDark) {
                    alpha = fade.value
                } else if (!current.value) {
                    alpha = 0.0f
                }
                layer.alpha = alpha
                layer.transformOrigin = origin.value
            }
            1 -> {
                val scope = context as CoroutineScope
                val handler = target as InputHandler
                val inputState = state as MutableState<*>
                val onResult = extra as (Any?) -> Unit
                val text = value as String
                // The string is captured here and the job runs on Dispatchers.IO, so this callback
                // returns before the job finishes.
                scope.launch(Dispatchers.IO) {
                    TextInputJob(isDark, text, handler, inputState, onResult).invoke(this)
                }
            }
            2 -> {
                val popped = context as Ref.BooleanRef
                val received = state as Ref.BooleanRef
                val controller = target as EntryController
                val saved = extra as SavedEntries
                val entry = value as StackEntry
                // Both refs are set before popEntry runs, so they read true even if popEntry
                // throws.
                popped.element = true
                received.element = true
                controller.popEntry(entry, isDark, saved)
            }
            else -> {
                val context = this.context as Context
                val launcher = target as IntentLauncher
                val uriState = state as MutableState<Uri?>
                val colors = extra as ThemeColors
                val uri = value as Uri?
                if (uri != null) {
                    // The millisecond timestamp gives each crop its own cache file, so an earlier
                    // output is not overwritten.
                    val cacheFile = File(context.cacheDir, "playlist_cover_crop_" + System.currentTimeMillis() + ".jpg")
                    // getUriForFile throws IllegalArgumentException unless this authority belongs
                    // to a declared FileProvider whose paths cover the cache directory.
                    val destinationUri = FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.FileProvider",
                        cacheFile
                    )
                    // The state gets the destination before the crop screen opens, so it already
                    // holds the place where the cropped image will be written.
                    uriState.value = destinationUri
                    val options = UCrop.Options().apply {
                        setCompressionFormat(Bitmap.CompressFormat.JPEG)
                        // JPEG at quality 90, matching the .jpg name of the cache file.
                        setCompressionQuality(90)
                        setHideBottomControls(true)
                        setToolbarTitle(context.getString(R.string.edit_playlist_cover))
                        // A light status bar is requested only when the flag is false.
                        setStatusBarLight(!isDark)

                        val background = colors.backgroundColor

                        // The background colour fills the toolbar, root view and logo alike, while
                        // the content colour tints the toolbar widgets.
                        setToolbarColor(background.toArgb())
                        setToolbarWidgetColor(colors.contentColor.toArgb())
                        setRootViewBackgroundColor(background.toArgb())
                        setLogoColor(background.toArgb())
                    }
                    // A 1:1 ratio forces a square cover.
                    val intent = UCrop.of(uri, destinationUri)
                        .withAspectRatio(1f, 1f)
                        .withOptions(options)
                        .getIntent(context)
                    // These grants let the crop activity read the source Uri and write to the
                    // FileProvider destination.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    launcher.launch(intent)
                }
            }
        }
    }
}
