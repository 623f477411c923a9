// Stand-in for Compose PagerState's constants (obfuscated name i0.d0_2): a the positional snapping threshold, 56 dp.
package i0;

public final class d0_2 {
    public static final float a = 56.0f;
}
