// Stand-in for Compose's SaveableHolder (cut name app.music.actions.c_2): the saver r, registry s, key t, value u, inputs v and registered entry w of a rememberSaveable; b registers the value again.
package app.music.actions;

public class c_2<T> {
    public m_2 r;
    public i_2 s;
    public String t;
    public Object u;
    public Object[] v;
    public h_2 w;

    /// register(): nothing outlives the process here, so there is no registry to enter.
    public void b() {
    }
}
