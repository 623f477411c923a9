// Stand-in for the soft-keyboard runnable (obfuscated name s0.f_2; kind 3 shows the keyboard for the view).
package s0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f_2 implements Runnable {
    public final View a;
    public final int b;

    public f_2(View view, int kind) {
        this.a = view;
        this.b = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) a.getContext().getSystemService("input_method")).showSoftInput(a, 0);
    }
}
