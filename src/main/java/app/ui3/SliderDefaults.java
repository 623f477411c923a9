/*
 * Slider default constants read from token classes, plus drawTrack, which paints one piece of
 * track inside the current draw area. It unpacks its sizes from float-pair longs and repacks its
 * results the same way.
 */
package app.ui3;

import app.draw.DrawContext;
import app.tasks2.SpringSpec;
import app.ui4.SliderTokens;
import app.ui4.SpacingTokens;

public abstract class SliderDefaults {

    public static final float trackGap = SpacingTokens.trackGap;
    public static final int minSteps = 1;
    public static final int maxSteps = 1;
    public static final int stepCount = 1;
    public static final float thumbWidth = SliderTokens.thumbWidth;
    public static final float thumbHeight = SliderTokens.thumbHeight;
    public static final float trackWidth = SpacingTokens.trackWidth;
    public static final SpringSpec thumbRange = new SpringSpec(1.0F, 50.0F, Float.valueOf(0.001F));

    // Sizes are packed as two float bit patterns in one long (x in the high half, y in the low half).
    public static final void drawTrack(DrawContext drawscope, int mode, long color, float trackWidth, float inset)
    {
            if (mode == 1) {
                // Mode 1 draws a rect whose packed size is the full width minus half the track
                // width minus inset, by half the height. For example, an area of 200x40 with
                // trackWidth 4 and inset 6 gives 192 by 20.
                float halfAngle = trackWidth / 2.0F;
                float radiusX = Float.intBitsToFloat((int)(drawscope.size() >> 32)) - halfAngle - inset;
                float radiusY = Float.intBitsToFloat((int)(drawscope.size() & 0xFFFFFFFFL)) / 2.0F;
                DrawContext.drawRect(drawscope, color, halfAngle, (long)Float.floatToRawIntBits(radiusX) << 32 | (long)Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL, null, 120);
            } else {
                // Any other mode draws a rounded rect with corner value 0. Its first pair is
                // (width - trackWidth - inset, (height - trackWidth)/2) and its second pair is
                // (trackWidth, trackWidth); for example, 200x40 with 4 and 6 gives (190, 18) and
                // (4, 4).
                float tx = Float.intBitsToFloat((int)(drawscope.size() >> 32)) - trackWidth - inset;
                float ty1 = (Float.intBitsToFloat((int)(drawscope.size() & 0xFFFFFFFFL)) - trackWidth) / 2.0F;
                DrawContext.drawRoundRect(drawscope, color, (long)Float.floatToRawIntBits(tx) << 32 | (long)Float.floatToRawIntBits(ty1) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(trackWidth) << 32 | (long)Float.floatToRawIntBits(trackWidth) & 0xFFFFFFFFL, 0.0F, null, 120);
            }
        }
}
