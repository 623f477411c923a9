package app.music.ui;

/** The modifier element of applyRippleEffect: the progress it reads, the colours, strokes and sizes it draws with; nothing is drawn on this host. */
public final class RippleEffectElement implements f2.q_2 {
    public final float value;
    public final float value2;
    public final float value3;
    public final float value4;
    public final long color;
    public final long color2;
    public final ej.a_2 progress;
    public final ej.l_2 onDraw;
    public final o2.h_2 anchor;
    public final o2.h_2 anchor2;

    public RippleEffectElement(float value, float value2, float value3, float value4, long color, long color2, ej.a_2 progress, ej.l_2 onDraw, o2.h_2 anchor, o2.h_2 anchor2) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.color = color;
        this.color2 = color2;
        this.progress = progress;
        this.onDraw = onDraw;
        this.anchor = anchor;
        this.anchor2 = anchor2;
    }
}
