/*
 * A text span that applies its text size and a shader on each draw. The shader is derived state,
 * recomputed from the offset state by a kind-0 DispatchTask, and stays null until a specified
 * offset is set.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.OffsetValue;

import shaders.ShaderHolder;

import runtime.ComposerKt;
import runtime.DerivedState;
import runtime.SnapshotState;

import textstyle.TextSizeUtils;

public final class OffsetShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderHolder holder;
    public final SnapshotState offset;
    public final DerivedState shader;
    public final float textSize;

    public OffsetShaderSpan(ShaderHolder shaderHolder, float f) {
        this.holder = shaderHolder;
        this.textSize = f;
        // Starts at the constant that keeps the derived shader null.
        this.offset = ComposerKt.mutableStateOf(new OffsetValue(9205357640488583168L));
        this.shader = ComposerKt.derivedStateOf(new DispatchTask(this, 0));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextSizeUtils.apply(textPaint, this.textSize);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
