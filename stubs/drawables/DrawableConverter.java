// Stand-in for coil's DrawableUtils.convertToBitmap under the cut name drawables.DrawableConverter: a bitmap drawable's own bitmap, else the
// drawable drawn into a new bitmap of its intrinsic size (1 x 1 when it has none).
package drawables;

public final class DrawableConverter {
    private DrawableConverter() {
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, Object size,
            Object scale, boolean allowInexactSize) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap().getConfig() == config) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
