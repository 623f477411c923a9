/*
 * Draws and outlines according to kind. Kind 0 treats the target as an ActionBarContainer and
 * paints that container's drawables u, v and w, chosen by its flags x and y. Any other kind hands
 * drawing to an Image target and uses the default outline. Alpha and color filter calls are not
 * passed on to either kind of target, and opacity is always reported as unknown.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;
import render.Image;

public final class ActionBarDrawable extends Drawable {
    /**
     * Fixed at construction and checked on every call. 0 expects an ActionBarContainer target, and
     * any other value expects an Image, so a mismatched target fails with ClassCastException when
     * first drawn.
     */
    public final int kind;

    public ActionBarDrawable(Object target, int position) {
        this.kind = position;
        this.target = target;
    }

    public final Object target;

    @Override
    public void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) this.target;
                // When x is set, only w is painted and u and v are skipped entirely.
                if (container.x) {
                    if (container.w != null) {
                        container.w.draw(canvas);
                    }
                } else {
                    if (container.u != null) {
                        container.u.draw(canvas);
                    }
                    // v is drawn after u, so it lands on top of it, and only when y is also set.
                    if (container.v != null && container.y) {
                        container.v.draw(canvas);
                    }
                }
                break;
            default:
                ((Image) this.target).draw(canvas);
        }
    }

    private final void setAlphaInternal(int alpha) {

    }

    @Override
    public final void setAlpha(int alpha) {
        switch (this.kind) {
        }
    }

    private final void setFilterOverlay(ColorFilter colorFilter) {

    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.kind) {
        }
    }

    private final void setFilterInternal(ColorFilter filter) {

    }

    @Override
    public int getOpacity() {
        // Every path returns UNKNOWN, so the framework makes no opacity assumption about this
        // drawable.
        switch (kind) {
            case 0:
                return PixelFormat.UNKNOWN;
        }
        return PixelFormat.UNKNOWN;
    }

    private final void setOpacityInternal(int opacity) {

    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) this.target;
                // The outline follows the same flag as draw: w when x is set, otherwise u. v never
                // shapes the outline.
                if (container.x) {
                    if (container.w != null) {
                        container.w.getOutline(outline);
                    }
                } else {
                    if (container.u != null) {
                        container.u.getOutline(outline);
                    }
                }
                break;
            default:
                super.getOutline(outline);
        }
    }
}
