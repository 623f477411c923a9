/*
 * Builds a closed outline that approximates a circle whose radius swells and shrinks by a tenth
 * eight times per turn. c unpacks width and height from size, picks a base radius and the center,
 * then samples petalPoint at one-degree steps around the center. The first point goes to path.h,
 * the rest to path.g, then path.d is called.
 */
package app.visual;

import d4.c_2;
import d4.m_2;

import app.core2.f0_2;
import app.core2.h_2;
import app.core2.k;
import app.core2.m0_2;
import app.core2.v0_2;

import pi.i_2;

/** Circle outline with eight soft waves along its edge. */
public final class PetalShape implements v0_2 {

    /**
     * One degree in radians, giving about 360 samples per outline.
     */
    public final double angleStep = (2 * Math.PI) / 360;
    /**
     * This is zero, so cos(angle - rotation) equals cos(angle). The wave term uses the unrotated
     * angle in any case.
     */
    public final double rotationRad = 0.0f * (Math.PI / 180);

    public static final i_2 petalPoint(double radius, PetalShape petalShape, float centerX, float centerY, double angle) {
        double rotation = petalShape.rotationRad;
        double cos = Math.cos(angle - rotation);
        double waveX = Math.cos(8 * angle);
        // The radius factor 1 + 0.1·cos(8θ) ranges from 0.9 to 1.1. At θ = 0 it is 1.1r, and at θ
        // = π/8 it is 0.9r.
        double offsetX = ((1 + (0.1d * waveX)) * cos) * radius;
        double sin = Math.sin(angle - rotation);
        double waveY = Math.cos(8 * angle);
        double offsetY = ((1 + (0.1d * waveY)) * sin) * radius;
        float x = (float) (offsetX + centerX);
        float y = (float) (offsetY + centerY);
        // The coordinates come back boxed in a pair, x in r and y in s.
        return new i_2((Object) x, (Object) y);
    }

    @Override
    public final f0_2 c(long size, m_2 layoutDirection, c_2 density) {
        h_2 path = k.a();
        // size packs width as float bits in the high 32 bits and height in the low 32. The base
        // radius is 0.38 of the shorter side, so 200×100 gives 38 with peaks at 41.8, inside the
        // half-height of 50.
        double min = Math.min(Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (size >> 32))) * 0.4d * 0.95d;
        float centerX = Float.intBitsToFloat((int) (size >> 32)) * 0.5f;
        float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.5f;
        i_2 start = petalPoint(min, this, centerX, centerY, 0.0d);
        float startX = ((Number) start.r).floatValue();
        float startY = ((Number) start.s).floatValue();
        path.h(startX, startY);

        // The loop stops before 2π, so the starting point at angle 0 is not sampled a second time
        // before path.d.
        for (double angle = this.angleStep; Double.compare(angle, 2 * Math.PI) < 0; angle += this.angleStep) {
            i_2 point = petalPoint(min, this, centerX, centerY, angle);
            float x = ((Number) point.r).floatValue();
            float y = ((Number) point.s).floatValue();
            path.g(x, y);
        }
        path.d();
        m0_2 outline = new m0_2(path);
        return outline;
    }
}
