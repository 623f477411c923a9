/*
 * Draws a morphing indicator. A progress fraction picks one shape morph from the list and sets how
 * far along that morph is, the drawing is rotated by the fraction, and the morphed path is filled
 * with contentColor. Canvas state is saved before the rotation and restored afterwards.
 */
package app.ui3;

import drawscope.CanvasDrawTarget;
import drawscope.DrawTarget;
import drawscope.FillStyle;

import functions.Function0;
import functions.Function1;

import app.core2.ClipPathHolder;
import graphics.Transformer;

import java.util.List;

import lang.UnitValue;

import morph.MorphPaths;

import node.MeasureScope;

import shapes.ShapeMorph;

import shared.ContextHolder;

import util.Helpers;

public final class IndicatorItemDrawer implements Function1 {
    public final Function0 fractionProvider;
    public final List items;
    public final ClipPathHolder scale;
    public final float borderWidth;
    public final float[] cornerRadii;
    public final long contentColor;

    public IndicatorItemDrawer(Function0 fractionProvider, List items, ClipPathHolder scale, float borderWidth, float[] cornerRadii, long contentColor) {
        this.fractionProvider = fractionProvider;
        this.items = items;
        this.scale = scale;
        this.borderWidth = borderWidth;
        this.cornerRadii = cornerRadii;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ClipPathHolder clipPathHolder = this.scale;
        float f = this.borderWidth;
        float[] fArr = this.cornerRadii;
        long j = this.contentColor;
        MeasureScope measureScope = (MeasureScope) obj;
        float floatValue = ((Number) this.fractionProvider.invoke()).floatValue();
        List list = this.items;
        // The index is the item count times the fraction, truncated and clamped to the last item.
        // With 4 items and a fraction of 0.6 it is 2.
        int size = ((int) (list.size() * floatValue)) > list.size() - 1 ? list.size() - 1 : (int) (list.size() * floatValue);
        // Progress inside the chosen morph is the fractional part of count times fraction, which
        // is 0.4 in the same example. At fraction 1 the clamped last morph would get 0, so it is
        // set to 1 instead.
        float size2 = (floatValue == 1.0f && size == list.size() - 1) ? 1.0f : (list.size() * floatValue) % 1.0f;
        float f2 = -floatValue;
        DrawTarget drawScope = measureScope.drawScope;
        CanvasDrawTarget canvasScope = measureScope.drawScope;
        long center = drawScope.center();
        ContextHolder drawContext = canvasScope.drawContext;
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // Rotate the whole indicator around its center while it morphs.
            ((Transformer) drawContext.transform).rotate(180 * f2, center);
            // The same holder receives the morph first and is then handed to buildPath, so this
            // order must be kept.
            MorphPaths.drawInterpolatedPath((ShapeMorph) list.get(size), size2, clipPathHolder, false, 120);
            DrawTarget.drawSegment(measureScope, ComponentsKt.buildPath(clipPathHolder, canvasScope.size(), f, fArr), j, 0.0f, FillStyle.Default, 52);
        } finally {
            // Runs in finally so that a failed draw still undoes the rotation and restores the
            // saved size.
            Helpers.restoreCanvas(drawContext, savedSize);
        }
        return UnitValue.INSTANCE;
    }
}
