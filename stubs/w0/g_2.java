// Stand-in for Compose foundation's legacy text field state as a selection setter reads it (obfuscated name w0.g_2): N the offset
// mapping (i maps an original offset), L whether it is editable, I the current value, O the selection manager, J the callbacks
// (v the value-change callback).
package w0;

public class g_2 {
    public Mapping N = offset -> offset;
    public boolean L = true;
    public v3.v_2 I = new v3.v_2(0L, "", 0);
    public Manager O = new Manager();
    public Callbacks J = new Callbacks();

    public interface Mapping {
        int i(int offset);
    }

    /// The selection manager's steps used here: h enters selection mode, t shows or hides the toolbar, q the handle shown.
    public static class Manager {
        public boolean selectionMode;
        public boolean toolbarShown;
        public n0.d0_2 handle = n0.d0_2.None;

        public void h(boolean show) {
            selectionMode = true;
            toolbarShown = show;
        }

        public void t(boolean show) {
            toolbarShown = show;
        }

        public void q(n0.d0_2 state) {
            handle = state;
        }
    }

    public static class Callbacks {
        public kotlin.jvm.functions.Function1<Object, Object> v = value -> kotlin.Unit.INSTANCE;
    }
}
