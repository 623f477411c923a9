/*
 * Builds a six-layer radial-gradient background for a layout scope. Each layer stores a base
 * color, plus a center and radius given as fractions, which invoke scales by the scope's current
 * size each time it runs. The six brushes and a fixed background color are handed to a
 * GradientBackgroundDrawer, which is registered through onDrawBehind. Both switch branches compute
 * identical brushes and differ only in the variant number passed to the drawer.
 */
package app.player.ui;

import app.music.loader.ShaderModifier;
import e8.GradientBuilder;
import ej.Function1;
import j2.LayoutScope;
import app.core2.ColorHelper;
import app.core2.Colors;
import app.core2.GradientBrush;
import app.common.CommonUtils;

/**
 * Instances are immutable: all twenty-five fields are set once in the constructor and only read in
 * invoke.
 */
public final class GradientStopsFunction implements Function1 {
   /**
    * Selects the drawer variant: 0 passes 0 to GradientBackgroundDrawer, and any other value
    * passes 1.
    */
   public final int variant;
   /**
    * Layer fields come in groups of four (color, x, y, radius) for layers 0 to 5. x and y are
    * fractions of the width and height, and the radius is a fraction of the width.
    */
   public final long baseColor;
   public final float startX0;
   public final float startY0;
   public final float radius0;
   public final long baseColor1;
   public final float startX1;
   public final float startY1;
   public final float radius1;
   public final long baseColor2;
   public final float startX2;
   public final float startY2;
   public final float radius2;
   public final long baseColor3;
   public final float startX3;
   public final float startY3;
   public final float radius3;
   public final long baseColor4;
   public final float startX4;
   public final float startY4;
   public final float radius4;
   public final long baseColor5;
   public final float startX5;
   public final float startY5;
   public final float radius5;

   /**
    * variant comes last in the parameter list even though it is stored first; the other arguments
    * follow the field order.
    */
   public GradientStopsFunction(long baseColor, float startX0, float startY0, float radius0, long baseColor1, float startX1, float startY1, float radius1, long baseColor2, float startX2,
      float startY2, float radius2, long baseColor3, float startX3, float startY3, float radius3, long baseColor4, float startX4, float startY4, float radius4, long baseColor5,
      float startX5, float startY5, float radius5, int variant) {
      this.variant = variant;
      this.baseColor = baseColor;
      this.startX0 = startX0;
      this.startY0 = startY0;
      this.radius0 = radius0;
      this.baseColor1 = baseColor1;
      this.startX1 = startX1;
      this.startY1 = startY1;
      this.radius1 = radius1;
      this.baseColor2 = baseColor2;
      this.startX2 = startX2;
      this.startY2 = startY2;
      this.radius2 = radius2;
      this.baseColor3 = baseColor3;
      this.startX3 = startX3;
      this.startY3 = startY3;
      this.radius3 = radius3;
      this.baseColor4 = baseColor4;
      this.startX4 = startX4;
      this.startY4 = startY4;
      this.radius4 = radius4;
      this.baseColor5 = baseColor5;
      this.startX5 = startX5;
      this.startY5 = startY5;
      this.radius5 = radius5;
   }

   // Centers are packed as (x << 32 | y); x and radius scale with the width, y with the height.
   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            LayoutScope scope = (LayoutScope)arg;
            // size holds the width's raw float bits in the high 32 bits and the height's in the
            // low 32 bits, and the next two lines unpack them.
            long size = scope.size.packedValue();
            // Every center and radius is a product with these values, so a zero width collapses
            // all x positions and all radii to zero.
            float width = Float.intBitsToFloat((int)(size >> 32));
            float height = Float.intBitsToFloat((int)(size & 4294967295L));
            // The background color is the same constant in both branches and does not depend on
            // any layer.
            long background = Colors.fromArgb(4278519045L);
            long color0 = this.baseColor;
            // Each brush has three stops: two copies of the base color with decreasing first
            // arguments, then transparent at the edge. Layer 0 uses 0.85 and 0.5, and each later
            // layer drops both by 0.05, down to 0.6 and 0.25 for layer 5. The y bits are masked to
            // 32 bits before the OR because a negative int would otherwise sign-extend over the x
            // half. Example: width 1000, height 500, startX0 0.2, startY0 0.4 and radius0 0.5 give
            // center (200, 200) and radius 500.
            GradientBrush brush0 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color0, 0.85F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color0, 0.5F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY0 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX0 * width) << 32, this.radius0 * width);
            long color1 = this.baseColor1;
            GradientBrush brush1 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color1, 0.8F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color1, 0.45F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY1 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX1 * width) << 32, this.radius1 * width);
            long color2 = this.baseColor2;
            GradientBrush brush2 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color2, 0.75F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color2, 0.4F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY2 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX2 * width) << 32, this.radius2 * width);
            long color3 = this.baseColor3;
            GradientBrush brush3 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color3, 0.7F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color3, 0.35F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY3 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX3 * width) << 32, this.radius3 * width);
            // Same pattern as the other layers, reading baseColor4 directly; the stops use 0.65
            // and 0.3.
            GradientBrush brush4 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(this.baseColor4, 0.65F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(this.baseColor4, 0.3F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY4 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX4 * width) << 32, this.radius4 * width);
            long color5 = this.baseColor5;
            GradientBrush brush5 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color5, 0.6F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color5, 0.25F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY5 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX5 * width) << 32, this.radius5 * width);
            // The drawer receives the background, then the brushes in layer order 0 to 5, with
            // variant 0.
            return scope.onDrawBehind(new ShaderModifier(new GradientBackgroundDrawer(background, brush0, brush1, brush2, brush3, brush4, brush5, 0), 15));
         }
         // Every variant other than 0 lands here. The steps repeat case 0 exactly, so any change
         // to stops or scaling must be made in both branches to keep them alike.
         default: {
            LayoutScope scope = (LayoutScope)arg;
            long size = scope.size.packedValue();
            float width = Float.intBitsToFloat((int)(size >> 32));
            float height = Float.intBitsToFloat((int)(size & 4294967295L));
            long background = Colors.fromArgb(4278519045L);
            long color0 = this.baseColor;
            GradientBrush brush0 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color0, 0.85F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color0, 0.5F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY0 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX0 * width) << 32, this.radius0 * width);
            long color1 = this.baseColor1;
            GradientBrush brush1 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color1, 0.8F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color1, 0.45F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY1 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX1 * width) << 32, this.radius1 * width);
            long color2 = this.baseColor2;
            GradientBrush brush2 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color2, 0.75F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color2, 0.4F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY2 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX2 * width) << 32, this.radius2 * width);
            long color3 = this.baseColor3;
            GradientBrush brush3 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color3, 0.7F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color3, 0.35F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY3 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX3 * width) << 32, this.radius3 * width);
            long color4 = this.baseColor4;
            GradientBrush brush4 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color4, 0.65F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color4, 0.3F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY4 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX4 * width) << 32, this.radius4 * width);
            long color5 = this.baseColor5;
            GradientBrush brush5 = GradientBuilder.radialGradient(CommonUtils.listOf(new ColorHelper[]{new ColorHelper(ColorHelper.copy(color5, 0.6F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.copy(color5, 0.25F, 0.0F, 0.0F, 0.0F, 14)), new ColorHelper(ColorHelper.TRANSPARENT)}), Float.floatToRawIntBits(this.startY5 * height) & 4294967295L | (long)Float.floatToRawIntBits(this.startX5 * width) << 32, this.radius5 * width);
            // Only difference from case 0: the drawer receives variant 1.
            return scope.onDrawBehind(new ShaderModifier(new GradientBackgroundDrawer(background, brush0, brush1, brush2, brush3, brush4, brush5, 1), 15));
         }
      }
   }
}
