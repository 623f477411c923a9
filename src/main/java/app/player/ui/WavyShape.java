/*
 * Outlines a wavy ellipse that fills the given size. amplitude sets how deep the lobes cut in, and
 * rotation turns the wave by degrees. equals, hashCode and toString all use those two floats along
 * with the fixed lobe count.
 */
package app.player.ui;

public final class WavyShape implements m2.v0_2 {
    public final float amplitude;
    public final float rotation;

    public WavyShape(float amplitude, float rotation) {
        this.amplitude = amplitude;
        this.rotation = rotation;
    }

    @Override
    public final m2.f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        m2.h_2 path = m2.k.a();
        // size packs width in the high 32 bits and height in the low 32, each as float bits; width
        // 200 and height 100 give radii 100 and 50 and centre (100, 50).
        float radiusX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float radiusY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        double rotationRad = this.rotation * 3.141592653589793d / 180.0d;
        // Traces 120 segments around an ellipse whose radius follows a 9-lobed cosine wave.
        for (int slice = 0; ; slice++) {
            double angle = slice * 3.141592653589793d * 2 / 120;
            double phase = angle - rotationRad;
            float amplitude = this.amplitude;
            // mod runs from 1 - 2 * amplitude at troughs up to 1 at peaks: amplitude 0.1 gives 0.8
            // to 1.0, so lobes never pass the ellipse, and amplitude above 0.5 makes troughs
            // negative, flipping those points through the centre.
            double mod = Math.cos(9 * phase) * amplitude + (1.0f - amplitude);
            double cos = centerX + Math.cos(angle) * (radiusX * mod);
            double sin = Math.sin(angle) * (radiusY * mod) + centerY;
            if (slice == 0) {
                path.h((float) cos, (float) sin);
            } else {
                path.g((float) cos, (float) sin);
            }
            // Slice 120 sits at angle 2π and repeats slice 0's point before the path is closed;
            // this is the loop's only exit.
            if (slice == 120) {
                path.d();
                return new m2.m0_2(path);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavyShape roundedPolygon)) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, and
        // Float.hashCode below agrees with that.
        if (Float.compare(this.amplitude, roundedPolygon.amplitude) == 0 && Float.compare(this.rotation, roundedPolygon.rotation) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // amplitude and a seed built from 9 go to kb.b_2.f, and rotation's hash is added to the
        // result.
        return Float.hashCode(this.rotation) + kb.b_2.f(this.amplitude, Integer.hashCode(9) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WavyShape(sides=9, indent=" + this.amplitude + ", rotationDegrees=" + this.rotation + ")";
    }
}
