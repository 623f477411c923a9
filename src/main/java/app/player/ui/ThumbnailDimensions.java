/*
 * Holds four float dimensions of a thumbnail item. Equality, hashing and printing each go field by
 * field through helpers, so two instances built from the same four values compare equal.
 */
package app.player.ui;

public final class ThumbnailDimensions {
    public final float containerSize;
    public final float cornerRadius;
    public final float itemWidth;
    public final float thumbnailSize;

    /**
     * Parameter order (width, container, thumbnail, radius) differs from the field declaration
     * order, so callers must follow this order.
     */
    public ThumbnailDimensions(float itemWidth, float containerSize, float thumbnailSize, float cornerRadius) {
        this.itemWidth = itemWidth;
        this.containerSize = containerSize;
        this.thumbnailSize = thumbnailSize;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailDimensions)) {
            return false;
        }
        ThumbnailDimensions thumbnailDimensions = (ThumbnailDimensions) other;
        // All four fields must match under d4.f_2.b, compared in the same order as the constructor
        // parameters.
        return d4.f_2.b(this.itemWidth, thumbnailDimensions.itemWidth) && d4.f_2.b(this.containerSize, thumbnailDimensions.containerSize) && d4.f_2.b(this.thumbnailSize, thumbnailDimensions.thumbnailSize) && d4.f_2.b(this.cornerRadius, thumbnailDimensions.cornerRadius);
    }

    @Override
    public final int hashCode() {
        // Starts from itemWidth's hash times 31, folds in containerSize and then thumbnailSize
        // through kb.b_2.f, and adds cornerRadius's hash last.
        return Float.hashCode(this.cornerRadius) + kb.b_2.f(this.thumbnailSize, kb.b_2.f(this.containerSize, Float.hashCode(this.itemWidth) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each value is formatted by d4.f_2.c, then joined into ThumbnailDimensions(itemWidth=…,
        // containerSize=…, thumbnailSize=…, cornerRadius=…).
        String str = d4.f_2.c(this.itemWidth);
        String str2 = d4.f_2.c(this.containerSize);
        String str3 = d4.f_2.c(this.thumbnailSize);
        String str4 = d4.f_2.c(this.cornerRadius);
        return f0.l_2.q(ea.z_2.s("ThumbnailDimensions(itemWidth=", str, ", containerSize=", str2, ", thumbnailSize="), str3,
                ", cornerRadius=", str4, ")");
    }
}
