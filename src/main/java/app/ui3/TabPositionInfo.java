/*
 * A value holding a tab's left edge, width and content width. It provides equality, hashing and a
 * readable form that also reports the right edge.
 */
package app.ui3;

import hashing.StringResolver;

import unit.Buffer;

import util.Helpers;

public final class TabPositionInfo {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPositionInfo(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TabPositionInfo) {
            TabPositionInfo tabPositionInfo = (TabPositionInfo) other;
            // Each of the three floats is compared with Buffer.isEqual.
            return Buffer.isEqual(this.left, tabPositionInfo.left) && Buffer.isEqual(this.width, tabPositionInfo.width) && Buffer.isEqual(this.contentWidth, tabPositionInfo.contentWidth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines left, then width, then contentWidth. Keep it in step with the fields compared
        // in equals.
        return Float.hashCode(this.contentWidth) + StringResolver.combine(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabPosition(left=");
        float f = this.left;
        Helpers.appendFloat(f, builder, ", right=");
        float f2 = this.width;
        // The right edge is not stored but computed as left plus width. For example, left 16 and
        // width 90 print right=106.
        builder.append((Object) Buffer.toStringDp(f + f2));
        builder.append(", width=");
        builder.append((Object) Buffer.toStringDp(f2));
        builder.append(", contentWidth=");
        builder.append((Object) Buffer.toStringDp(this.contentWidth));
        builder.append(')');
        return builder.toString();
    }
}
