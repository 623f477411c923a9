// Stand-in for Compose BoxScopeInstance (obfuscated name d0.v_2).
package d0;

public class v_2 extends LayoutScope {
    public static final v_2 a = new v_2();

    /** matchParentSize() with the empty modifier, as the audio device row's bubble asks it. */
    public f2.q_2 b() {
        return f2.q_2.Companion;
    }
}
