// Stand-in for Compose SnapFlingBehavior helpers (obfuscated name a0.m_2): a is MinFlingVelocityDp, e rememberSnapFlingBehavior.
package a0;

public class m_2 {
    /// MinFlingVelocityDp.
    public static final float a = 400f;

    /// rememberSnapFlingBehavior(snapLayoutInfoProvider): nothing flings here.
    public static i_2 e(Object snapLayoutInfoProvider, p1.g0_2 composer) {
        return (i_2) composer.remember(() -> new i_2(snapLayoutInfoProvider));
    }
}
