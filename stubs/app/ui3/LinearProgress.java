// Stand-in for material3 LinearProgressIndicator (e1.r8_2) under the name app.ui3.LinearProgress that the code uses: a and companion are the
// instance, a(...) and LinearProgressIndicator(...) the indeterminate indicator.
package app.ui3;

public final class LinearProgress {
    public static final LinearProgress a = new LinearProgress();
    public static final LinearProgress companion = a;

    private LinearProgress() {
    }

    /** LinearProgressIndicator(modifier, ..., composer, changed). */
    public void a(Object modifier, Object... rest) {
        composeui.Ui.leaf(composeui.Ui.composer(rest), "LinearProgressIndicator", composeui.Ui.mod(modifier));
    }

    public void LinearProgressIndicator(Object modifier, Object... rest) {
        a(modifier, rest);
    }
}
