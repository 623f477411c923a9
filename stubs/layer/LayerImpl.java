// Stand-in for Compose GraphicsLayerImpl under the cut name layer.LayerImpl: the recorded display list and the layer's attributes.
package layer;

public interface LayerImpl {
    boolean hasDisplayList();

    void record(unit.Density density, unit.LayoutDirection layoutDirection, DrawLayer layer, kotlin.jvm.functions.Function1 drawBlock);

    float getShadowElevation();

    float getAlpha();

    app.core2.ShaderHolder getColorFilter();

    int getBlendMode();

    int getCompositingStrategy();

    android.graphics.Matrix calculateMatrix();

    void draw(app.core2.CanvasDrawScope canvas);
}
