// Stand-in for material3's OnGlobalLayoutListener of ExposedDropdownMenuBox (obfuscated name app.ui3.n3_2): while the view is
// attached, each global layout of its tree calls back.
package app.ui3;

import android.view.View;
import android.view.ViewTreeObserver;

public class n3_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0 callback;
    private boolean registered;

    public n3_2(View view, kotlin.jvm.functions.Function0 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    private void register() {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // There is no dispose here, unlike material3's, which also removes the attach listener, so
        // each reattach registers again.
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }
}
