// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name f2.b_2): r..z the nine alignments, A..C vertical, D..F horizontal.
package f2;

public class b_2 {
    /**
     * The biases match Compose's. The third argument only sets what toString returns, whereas
     * Compose's data class prints its biases.
     */
    public static final c_2 r = new c_2(-1f, -1f, "TopStart");
    public static final c_2 s = new c_2(0f, -1f, "TopCenter");
    public static final c_2 t = new c_2(1f, -1f, "TopEnd");
    public static final c_2 u = new c_2(-1f, 0f, "CenterStart");
    public static final c_2 v = new c_2(0f, 0f, "Center");
    public static final c_2 w = new c_2(1f, 0f, "CenterEnd");
    public static final c_2 x = new c_2(-1f, 1f, "BottomStart");
    public static final c_2 y = new c_2(0f, 1f, "BottomCenter");
    public static final c_2 z = new c_2(1f, 1f, "BottomEnd");
    public static final e_2 A = new e_2(-1f, "Top");
    public static final e_2 B = new e_2(0f, "CenterVertically");
    public static final e_2 C = new e_2(1f, "Bottom");
    public static final d_2 D = new d_2(-1f, "Start");
    public static final d_2 E = new d_2(0f, "CenterHorizontally");
    public static final d_2 F = new d_2(1f, "End");

    protected b_2() {
    }
}
