/*
 * Applies image attributes and tinting to one ImageView. When inflated, loadFromAttributes sets a
 * drawable from a resource id if the view has none and applies any tint list and mode from the
 * styled attributes. applyDrawableTint later prepares the current drawable and applies the stored
 * tintInfo against the view's drawable state, so it does nothing to tinting while tintInfo is
 * null.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import support.NodeState;
import resources.DurationUtils;
import ui.attributes.AttributeIds;
import viewcompat.UnhandledKeyHelper;

public final class ImageViewHelper {

    public final ImageView view;

    public TintInfo tintInfo;

    public int tintFlags = 0;

    public ImageViewHelper(ImageView view) {
        this.view = view;
    }

    public void applyDrawableTint() {
        ImageView imageView = view;
        final Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            DrawableCompat.prepareDrawable(drawable);
        }
        // Tinting needs both a drawable and tintInfo, and it uses the view's current drawable
        // state so that state-dependent colors resolve correctly.
        if (drawable != null && tintInfo != null) {
            DrawableTintHelper.applyTint(drawable, tintInfo, imageView.getDrawableState());
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {

        ImageView imageView = this.view;
        Context context = imageView.getContext();
        int[] imageViewAttrs = AttributeIds.attrsSeek;
        NodeState state = NodeState.obtainStyledAttributes(context, attrs, imageViewAttrs, defStyleAttr);
        TypedArray typedArray = (TypedArray) state.typedArray;
        UnhandledKeyHelper.applyAttributes(imageView, imageView.getContext(),
            imageViewAttrs, attrs, (TypedArray) state.typedArray, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            if (drawable == null) {
                // The resource at index 1 is used only when the view has no drawable yet, and -1
                // marks a missing id.
                int id = typedArray.getResourceId(1, -1);
                if (id != -1) {
                    drawable = DurationUtils.getDrawable(imageView.getContext(), id);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableCompat.prepareDrawable(drawable);
            }
            // Tint list and tint mode are applied only when attributes 2 and 3 are actually
            // present, so existing view values are otherwise left alone.
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(state.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                PorterDuff.Mode tintMode = DrawableCompat.parseTintMode(
                    typedArray.getInt(3, -1), null
                );
                imageView.setImageTintMode(tintMode);
            }
        } finally {
            // The attributes are recycled in finally, even when loading throws, and must not be
            // read after this point.
            state.recycle();
        }
    }
}
