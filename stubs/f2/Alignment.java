// Stand-in for androidx.compose.ui.Alignment.Companion under the name f2.Alignment that the code uses: f2.b_2's alignments under their Compose names.
package f2;

public class Alignment extends b_2 {
    public static final c_2 TopStart = r;
    public static final c_2 TopCenter = s;
    public static final c_2 TopEnd = t;
    public static final c_2 CenterStart = u;
    public static final c_2 Center = v;
    public static final c_2 CenterEnd = w;
    public static final c_2 BottomStart = x;
    public static final c_2 BottomCenter = y;
    public static final c_2 BottomEnd = z;
    public static final e_2 Top = A;
    public static final e_2 CenterVertically = B;
    public static final e_2 Bottom = C;
    public static final d_2 Start = D;
    public static final d_2 CenterHorizontally = E;
    public static final d_2 End = F;
    /**
     * Compose's Alignment.Companion has only the fifteen names above; this name and every one
     * below exist only in this stub, each an alias of one of those same objects.
     */
    public static final c_2 TOP_START = r;
    public static final c_2 TOP_END = t;
    public static final c_2 CENTER = v;
    public static final c_2 center = v;
    public static final c_2 bottomStart = x;
    public static final e_2 TOP = A;
    public static final e_2 CENTER_VERTICALLY = B;
    public static final e_2 BOTTOM = C;
    public static final d_2 START = D;
    public static final d_2 CENTER_HORIZONTALLY = E;
    public static final d_2 END = F;
    public static final c_2 topStart = r;
    public static final c_2 bottomCenter = y;
    public static final c_2 defaultAlignment = r;
    public static final c_2 boxAlign = r;
    public static final c_2 iconAlign = v;
    public static final c_2 contentAlignment = r;
    public static final c_2 boxContentAlignment = r;
    public static final c_2 trackAlignment = v;
    public static final e_2 top = A;
    public static final e_2 centerVertically = B;
    public static final e_2 centerVertical = B;
    public static final e_2 CENTER_VERTICAL = B;
    public static final e_2 bottom = C;
    public static final e_2 rowAlign = A;
    public static final e_2 rowTop = A;
    public static final e_2 rowCenter = B;
    public static final e_2 rowVertical = A;
    public static final d_2 start = D;
    public static final d_2 end = F;
    public static final d_2 centerHorizontally = E;
    public static final d_2 horizontalCenter = E;
    public static final d_2 verticalAlignment = D;
    public static final d_2 columnAlign = D;
    public static final d_2 columnStart = D;
    public static final d_2 columnHorizontal = D;
    /** expandHorizontally's default origin. */
    public static final d_2 expandOrigin = F;
    /** The defaults of Box, Row and Column. */
    public static final c_2 boxAlignment = r;
    public static final e_2 rowAlignment = A;
    public static final d_2 columnAlignment = D;

    protected Alignment() {
    }
}
