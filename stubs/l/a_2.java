// Stand-in for androidx.appcompat.view.ActionMode.Callback (obfuscated name l.a_2): a onCreateActionMode, d onPrepareActionMode,
// f onDestroyActionMode, h onActionItemClicked.
package l;

public interface a_2 {
    boolean a(b_2 mode, android.view.Menu menu);

    boolean d(b_2 mode, android.view.Menu menu);

    void f(b_2 mode);

    boolean h(b_2 mode, android.view.MenuItem item);
}
