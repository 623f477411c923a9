/*
 * Draws a three-band equalizer radar behind a composable. Layers are painted in order: a
 * background disc and ring, a spoke with a row of dots for each band, an inner ring, then a closed
 * curve that moves in or out by each band's value. Last come a dot for each band and a name and
 * signed value near each spoke. Every direction comes from bandPhases, and every distance scales
 * from half the canvas width. selectedBandState only changes the size and colour of the band dots.
 */
package app.equalizer.compose;

import app.core2.u_2;

import p1.d1;

import pi.y_2;

import q3.f0_2;
import q3.l0_2;
import q3.n0_2;
import q3.p0_2;

public final class EqRadarDrawer implements ej.l_2 {
    public final long $accentColor;
    public final long $backgroundColor;
    public final float $band0Value;
    public final float $band1Value;
    public final float $band2Value;
    public final String $band0Label;
    public final String $band1Label;
    public final String $band2Label;
    /**
     * Angle in radians for each band, measured from the positive x axis. Entries 0 to 2 are read,
     * indexed by band.
     */
    public final double[] $bandPhases;
    public final long $outlineColor;
    public final long $highlightColor;
    public final long $textColor;
    public final n0_2 $textMeasurer;
    public final p0_2 $labelStyle;
    public final p0_2 $valueStyle;
    /**
     * Its i() value is compared with 0, 1 and 2. Any other value leaves every dot in the
     * unselected style.
     */
    public final d1 $selectedBandState;

    public EqRadarDrawer(long backgroundColor, long accentColor, float band0Value, float band1Value, float band2Value, String band0Label, String band1Label, String band2Label, double[] bandPhases, long outlineColor, long highlightColor, long textColor, n0_2 textMeasurer, p0_2 labelStyle, p0_2 valueStyle, d1 selectedBandState) {
        this.$backgroundColor = backgroundColor;
        this.$accentColor = accentColor;
        this.$band0Value = band0Value;
        this.$band1Value = band1Value;
        this.$band2Value = band2Value;
        this.$band0Label = band0Label;
        this.$band1Label = band1Label;
        this.$band2Label = band2Label;
        this.$bandPhases = bandPhases;
        this.$outlineColor = outlineColor;
        this.$highlightColor = highlightColor;
        this.$textColor = textColor;
        this.$textMeasurer = textMeasurer;
        this.$labelStyle = labelStyle;
        this.$valueStyle = valueStyle;
        this.$selectedBandState = selectedBandState;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 $this$drawBehind = (o2.d_2) obj;
        $this$drawBehind.getClass();
        // e() holds the canvas size as two floats, with width in the high 32 bits and height in
        // the low 32 bits. Halving each gives the centre.
        float cx = Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32)) / 2.0f;
        float cy = Float.intBitsToFloat((int) ($this$drawBehind.e() & 4294967295L)) / 2.0f;
        // Both radii use only half the width. For example, a 400 px wide canvas gives maxRadius
        // 180 and innerRadius 70.
        float maxRadius = 0.9f * (Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32)) / 2.0f);
        float innerRadius = 0.35f * (Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32)) / 2.0f);
        // Points are packed the same way: x bits in the high word and y bits masked into the low
        // word.
        o2.d_2.t0($this$drawBehind, this.$backgroundColor, maxRadius, ((long) Float.floatToRawIntBits(cx) << 32) | (4294967295L & Float.floatToRawIntBits(cy)), null, 120);
        long accentColor = this.$accentColor;
        o2.d_2.t0($this$drawBehind, u_2.c(accentColor, 0.25f, 0.0f, 0.0f, 0.0f, 14), maxRadius, ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L), new o2.h_2(1.5f, 0.0f, 0, 0, null, 30), 104);
        float[] bandValues = {this.$band0Value, this.$band1Value, this.$band2Value};
        String[] bandLabels = {this.$band0Label, this.$band1Label, this.$band2Label};
        // One spoke per band, with a row of small dots along it
        for (int sector = 0; sector < 3; sector++) {
            // The spoke ends at 88% of maxRadius along the band's angle. With maxRadius 180, that
            // is 158.4 px from the centre.
            float tx = (0.88f * maxRadius * ((float) Math.cos(this.$bandPhases[sector]))) + cx;
            float ty = (0.88f * maxRadius * ((float) Math.sin(this.$bandPhases[sector]))) + cy;
            long spokeColor = u_2.c(accentColor, 0.2f, 0.0f, 0.0f, 0.0f, 14);
            long center = ((long) Float.floatToRawIntBits(cx) << 32) | (4294967295L & Float.floatToRawIntBits(cy));
            o2.d_2.F($this$drawBehind, spokeColor, center, ((long) Float.floatToRawIntBits(tx) << 32) | (4294967295L & Float.floatToRawIntBits(ty)), 1.0f, 0, 496);
            for (int i2 = 1; i2 < 8; i2++) {
                // For i2 from 1 to 7, the radius runs from 0.5 to 1.7 times innerRadius in steps
                // of 0.2, so the row crosses the inner ring. With innerRadius 70, the dots lie 35
                // to 119 px out.
                float r = ((i2 * 0.2f) + 0.3f) * innerRadius;
                tx = (r * ((float) Math.cos(this.$bandPhases[sector]))) + cx;
                ty = (r * ((float) Math.sin(this.$bandPhases[sector]))) + cy;
                o2.d_2.t0($this$drawBehind, u_2.c(accentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), 3.5f, ((long) Float.floatToRawIntBits(tx) << 32) | (4294967295L & Float.floatToRawIntBits(ty)), null, 120);
            }
        }
        o2.d_2.t0($this$drawBehind, u_2.c(accentColor, 0.1f, 0.0f, 0.0f, 0.0f, 14), innerRadius, ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L), new o2.h_2(0.8f, 0.0f, 0, 0, null, 30), 104);
        // Closed outline whose radius bulges toward each band by its value
        m2.h_2 path = m2.k.a();
        int sector2 = 0;
        while (true) {
            // Makes 73 points 5 degrees apart, starting at -pi/2, which is straight up because
            // canvas y grows downward. The last point, at sector2 72, lands on the same angle as
            // the first, so the outline meets itself before path.d().
            double angle = ((((float) sector2) / 72) * 2.0d * 3.141592653589793d) - 1.5707963267948966d;
            float offset = innerRadius;
            for (int i3 = 0; i3 < 3; i3++) {
                // The band value divided by 10 goes through gj.b_2.j with bounds -1 and 1, then is
                // scaled by 0.8 innerRadius. For example, value 5 gives 0.5 * 70 * 0.8 = 28 px.
                float ampLevel = gj.b_2.j(bandValues[i3] / 10.0f, -1.0f, 1.0f) * innerRadius * 0.8f;
                double diff = angle - this.$bandPhases[i3];
                // atan2 of sin and cos wraps the difference into -pi..pi. After scaling by 0.75,
                // the cosine reaches zero 120 degrees from the band and goes negative beyond that,
                // where it is cut to zero. Squaring narrows the lobe, so a band only moves the
                // curve within 120 degrees of its spoke.
                float beam = (float) Math.cos(Math.atan2(Math.sin(diff), Math.cos(diff)) * 0.75);
                if (beam < 0.0f) {
                    beam = 0.0f;
                }
                offset += ampLevel * beam * beam;
            }
            float px = (offset * ((float) Math.cos(angle))) + cx;
            float py = (offset * ((float) Math.sin(angle))) + cy;
            if (sector2 == 0) {
                path.h(px, py);
            } else {
                path.g(px, py);
            }
            if (sector2 == 72) {
                break;
            }
            sector2++;
        }
        path.d();
        // The same closed path is drawn twice: first from outlineColor, then from highlightColor
        // on top.
        o2.d_2.v($this$drawBehind, path, u_2.c(this.$outlineColor, 0.12f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
        long highlightColor = this.$highlightColor;
        o2.d_2.v($this$drawBehind, path, u_2.c(highlightColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), 0.0f, new o2.h_2(2.0f, 0.0f, 1, 0, null, 26), 52);
        l2.b_2[] dotPoints = new l2.b_2[3];
        for (int i4 = 0; i4 < 3; i4++) {
            // Matches the curve's radius on that spoke when no other band lies within 120 degrees.
            // For example, value 5 gives 1.4 * 70 = 98 px.
            float dist = ((0.8f * gj.b_2.j(bandValues[i4] / 10.0f, -1.0f, 1.0f)) + 1.0f) * innerRadius;
            float tx2 = (dist * ((float) Math.cos(this.$bandPhases[i4]))) + cx;
            float ty2 = (dist * ((float) Math.sin(this.$bandPhases[i4]))) + cy;
            dotPoints[i4] = new l2.b_2(((long) Float.floatToRawIntBits(tx2) << 32) | (Float.floatToRawIntBits(ty2) & 4294967295L));
        }
        long textColor = this.$textColor;
        for (int i5 = 0; i5 < 3; i5++) {
            // The selected band gets a 32 px outer circle and an 18 px inner circle in
            // highlightColor. Other bands get 26 and 14 px, with the inner circle in textColor.
            boolean isSelected = this.$selectedBandState.i() == i5;
            o2.d_2.t0($this$drawBehind, u_2.c(highlightColor, isSelected ? 0.2f : 0.1f, 0.0f, 0.0f, 0.0f, 14), isSelected ? 32.0f : 26.0f, dotPoints[i5].a, null, 120);
            float dotRadius = isSelected ? 18.0f : 14.0f;
            o2.d_2.t0($this$drawBehind, isSelected ? highlightColor : textColor, dotRadius, dotPoints[i5].a, null, 120);
        }
        for (int i6 = 0; i6 < 3; i6++) {
            // Non-negative values get a "+" prefix, and negative values keep the minus sign from
            // the int cast, which truncates. For example, 2.7 shows as +2 and -3.9 shows as -3.
            String sign = bandValues[i6] >= 0.0f ? "+" : "";
            String str = bandLabels[i6];
            n0_2 textMeasurer = this.$textMeasurer;
            l0_2 nameLayout = n0_2.a(textMeasurer, str, this.$labelStyle, 0L, 1020);
            l0_2 valLayout = n0_2.a(textMeasurer, sign + ((int) bandValues[i6]), this.$valueStyle, 0L, 1020);
            // Labels sit at 78% of maxRadius, inside the spoke end. Each x is moved left by half
            // of the layout's upper c half. The name is lifted by its lower c half plus 2 px, and
            // the value starts 2 px below, so the name sits above the value.
            float dist2 = 0.78f * maxRadius;
            float tx3 = (dist2 * ((float) Math.cos(this.$bandPhases[i6]))) + cx;
            float ty3 = (dist2 * ((float) Math.sin(this.$bandPhases[i6]))) + cy;
            long labelColor = u_2.c(textColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            f0_2.d($this$drawBehind, nameLayout, labelColor, ((long) Float.floatToRawIntBits(tx3 - ((int) (nameLayout.c >> 32)) / 2.0f) << 32) | (4294967295L & Float.floatToRawIntBits(ty3 - ((int) (nameLayout.c & 4294967295L)) - 2.0f)), 248);
            f0_2.d($this$drawBehind, valLayout, textColor, ((long) Float.floatToRawIntBits(tx3 - ((int) (valLayout.c >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(ty3 + 2.0f) & 4294967295L), 248);
        }
        return y_2.a;
    }
}
