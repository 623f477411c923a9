/*
 * Wraps another v2_2. Methods a, b and c return the wrapped results unchanged, while d adds
 * extraPadding converted through density.v0. Each method first requires a non-null density, and a
 * and b also a non-null layout direction, before delegating.
 */
package app.library2;

import d0.v2_2;

public final class PaddedIntrinsicSize implements v2_2 {
    public final v2_2 delegate;
    public final float extraPadding;

    public PaddedIntrinsicSize(v2_2 delegate, float extraPadding) {
        this.delegate = delegate;
        this.extraPadding = extraPadding;
    }

    @Override
    public final int a(d4.c_2 density, d4.m_2 layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return this.delegate.a(density, layoutDirection);
    }

    @Override
    public final int b(d4.c_2 density, d4.m_2 layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return this.delegate.b(density, layoutDirection);
    }

    @Override
    public final int c(d4.c_2 density) {
        density.getClass();
        return this.delegate.c(density);
    }

    @Override
    public final int d(d4.c_2 density) {
        density.getClass();
        // Example: if the wrapped d gives 12 and v0 turns extraPadding into 16, the result is 28.
        int inset = this.delegate.d(density);
        // Only this side gets the extra padding, converted to pixels.
        return density.v0(this.extraPadding) + inset;
    }
}
