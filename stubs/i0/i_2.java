// Stand-in for Compose foundation's LazyListMeasuredItem (obfuscated name i0.i_2): a measured item of a lazy list; nothing is measured on this host.
package i0;

import java.util.List;

public class i_2 {
    /** index */
    public int a;
    /** placeables */
    public List b = new java.util.ArrayList();
    /** visualOffset */
    public long c;
    /** isVertical-dependent placement with a layer */
    public boolean h;
    /** placeableOffsets: x,y pairs */
    public int[] j = new int[0];
    /** offset */
    public int k;
    /** mainAxisLayoutSize: Integer.MIN_VALUE until position() is called */
    public int l = Integer.MIN_VALUE;
}
