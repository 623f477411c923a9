// Stand-in for material3 TopAppBarState (obfuscated name vf_2, under app.ui3 where the code names it): a the height offset limit, b the
// content offset, d the height offset (as float states); b(offset) sets the height offset kept between the limit and 0.
package app.ui3;

public class vf_2 {
    public float a;
    public final p1.c1 b;
    public final p1.c1 d;

    public vf_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = heightOffsetLimit;
        this.b = new p1.c1(initialContentOffset);
        this.d = new p1.c1(Math.max(heightOffsetLimit, Math.min(0.0F, initialHeightOffset)));
    }

    public void b(float heightOffset) {
        this.d.j(Math.max(this.a, Math.min(0.0F, heightOffset)));
    }

    /** d and b(offset) under the names some Kotlin files use. */
    public p1.c1 getRawOffset() {
        return d;
    }

    public void updateValue(float heightOffset) {
        b(heightOffset);
    }
}
