// Stand-in for material3 FilterChip (e1.z1_2.b) under the cut name app.ui3.UploadCoroutine that some files call (chip).
package app.ui3;

public final class UploadCoroutine {
    private UploadCoroutine() {
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
                            Object leadingIcon, Object... rest) {
        e1.z1_2.b(selected, onClick, label, composeui.Ui.mod(modifier), enabled, leadingIcon, rest);
    }
}
