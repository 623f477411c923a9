// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (obfuscated name androidx.appcompat.app.h0_2), with the fields an
// action mode's end reads: R the sub-decor, C the window, M the action mode's bar and P its running animation, N and O the
// popup that shows it and the runnable that does, E the activity's callback, L the action mode.
package androidx.appcompat.app;

public class h0_2 {
    public android.view.ViewGroup R;
    public android.view.Window C;
    public android.view.View M;
    public x4.t0_2 P;
    public Object N;
    public Runnable O;
    public Object E;
    public l.b_2 L;

    /// updateBackInvokedCallbackState: no back-invoked callback is registered here, so nothing changes.
    public void J() {
    }
}
