package app.library2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The local songs scan button's label, as the content of its AnimatedContent (scope, scanning,
 * composer, changed): while a scan runs, a progress indicator and "Scanning…"; otherwise the label
 * (accessGranted tells whether the label asks to scan or to grant access; the caller picks it).
 */
class ButtonLabelContent(@JvmField val accessGranted: Boolean, @JvmField val label: String) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, scanning: Any?, composer: Any?, changed: Any?): Any? {
        if (scanning == true) {
            Row {
                CircularProgressIndicator()
                Text(stringResource(R.string.scanning))
            }
        } else {
            Text(label)
        }
        return Unit
    }
}
