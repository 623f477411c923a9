// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under the cut name textcompat.EditorInfoApi30Helper: hands on to the platform call.
package textcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30Helper {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
