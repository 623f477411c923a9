// Stand-in for Compose's scroll capture callback (obfuscated name m3.c_2): a(helper, session, area, continuation) captures the area and
// gives the bounds captured; nothing is drawn or scrolled here, so the bounds are the area asked for.
package m3;

public class c_2 {
    public static Object a(c_2 helper, android.view.ScrollCaptureSession session, Object area, Object continuation) {
        return area;
    }
}
