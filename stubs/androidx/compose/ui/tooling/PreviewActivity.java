// Stand-in for Compose ui-tooling's PreviewActivity, which shows one composable by its name: r its log tag.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static final String r = "PreviewActivity";
}
