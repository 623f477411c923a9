// Stand-in for androidx.appcompat.app.AppCompatCallback (obfuscated name androidx.appcompat.app.n_2).
package androidx.appcompat.app;

public interface n_2 {
    void onSupportActionModeFinished(l.b_2 mode);
}
