/*
 * Stores eight rendering values given at construction. When invoked with a Composer and an
 * Integer, it passes all eight to LyricsLayoutFactory.render in field order, adds that composer
 * and an int from ComposerKt.currentKey(1), and returns Unit.INSTANCE.
 */
package app.ui4;

import functions.Function2;
import lang.Unit;
import lyrics2.LyricsData;
import runtime.Composer;
import runtime.ComposerKt;

public final class CanvasSpec implements Function2 {
    /**
     * Holds the LyricsData the constructor receives as lyricsData.
     */
    public final LyricsData border;
    public final boolean filled;
    public final boolean dashed;
    public final long startOffset;
    public final long endOffset;
    public final float startWidth;
    public final float endWidth;
    public final boolean animated;

    public CanvasSpec(LyricsData lyricsData, boolean filled, boolean dashed, long startOffset, long endOffset, float startWidth, float endWidth, boolean animated, int flags) {
        this.border = lyricsData;
        this.filled = filled;
        this.dashed = dashed;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException in either cast, and a null obj2 throws
        // NullPointerException at the getClass call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last int handed to render comes from currentKey(1), not from the flags in obj2.
        int currentKey = ComposerKt.currentKey(1);
        LyricsLayoutFactory.render(this.border, this.filled, this.dashed, this.startOffset, this.endOffset, this.startWidth, this.endWidth, this.animated, composer, currentKey);
        return Unit.INSTANCE;
    }
}
