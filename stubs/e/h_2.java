// Stand-in for androidx.activity.compose's BackHandler callback (obfuscated name e.h_2), an OnBackPressedCallback: c is the current onBack.
package e;

public class h_2 extends navevent.NavEventCallback {
    public kotlin.jvm.functions.Function0 c;

    /// A completed back gesture runs the current onBack; the other events change nothing for a plain back handler.
    @Override
    public void onComplete() {
        if (c != null) {
            c.invoke();
        }
    }

    @Override
    public void onStart(navevent.NavEvent event) {
    }

    @Override
    public void onProgress(navevent.NavEvent event) {
    }

    @Override
    public void onCancel() {
    }
}
