// Stand-in for Compose's IntSize.Zero holder (obfuscated name z.y_2): a the packed zero size.
package z;

public class y_2 {
    public static final long a = 0L;
}
