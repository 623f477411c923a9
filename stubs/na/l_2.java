// Stand-in for Compose's EditProcessor (obfuscated name na.l_2): n applies edit commands and gives the value; no command edits a
// buffer on this host (v3.g_2), so the value it holds is given as it is. MusicScreenLambda also reads one through j1.p_2.b
// (as carousel defaults) and reads none of its members.
package na;

public class l_2 {
    public v3.v_2 a = new v3.v_2(0L, "", 0);

    public v3.v_2 n(java.util.List commands) {
        return a;
    }
}
