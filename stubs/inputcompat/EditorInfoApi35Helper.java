// Stand-in for androidx.core's EditorInfoCompat.Api35Impl under the cut name inputcompat.EditorInfoApi35Helper: hands on to the platform call.
package inputcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35Helper {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
