// Stand-in for play-services-cast TextTrackStyle (cast AAR, not served): how a receiver draws text tracks.
package com.google.android.gms.cast;

import android.os.Parcelable;

public class TextTrackStyle {
    public static final Parcelable.Creator CREATOR = new zzdf();

    public final float fontScale;
    public final int foregroundColor;
    public final int backgroundColor;
    public final int edgeType;
    public final int edgeColor;
    public final int windowType;
    public final int windowColor;
    public final int windowCornerRadius;
    public final String fontFamily;
    public final int fontGenericFamily;
    public final int fontStyle;
    public final String customDataJson;

    /**
     * Only this all-fields constructor exists here; the library offers a no-argument constructor
     * with setters such as setFontScale.
     */
    public TextTrackStyle(float fontScale, int foregroundColor, int backgroundColor, int edgeType, int edgeColor, int windowType, int windowColor, int windowCornerRadius, String fontFamily, int fontGenericFamily, int fontStyle, String customDataJson) {
        this.fontScale = fontScale;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.windowType = windowType;
        this.windowColor = windowColor;
        this.windowCornerRadius = windowCornerRadius;
        this.fontFamily = fontFamily;
        this.fontGenericFamily = fontGenericFamily;
        this.fontStyle = fontStyle;
        this.customDataJson = customDataJson;
    }
}
