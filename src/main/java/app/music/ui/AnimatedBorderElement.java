package app.music.ui;

/** The modifier element of applyAnimatedBorder: the progress it reads, the colours and strokes it draws with; nothing is drawn on this host. */
public final class AnimatedBorderElement implements f2.q_2 {
    public final float value;
    public final float value2;
    public final float value3;
    public final long color;
    public final long color2;
    public final ej.a_2 progress;
    public final ej.l_2 onDraw;
    public final o2.h_2 anchor;
    public final o2.h_2 anchor2;

    public AnimatedBorderElement(float value, float value2, float value3, long color, long color2, ej.a_2 progress, ej.l_2 onDraw, o2.h_2 anchor, o2.h_2 anchor2) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.color = color;
        this.color2 = color2;
        this.progress = progress;
        this.onDraw = onDraw;
        this.anchor = anchor;
        this.anchor2 = anchor2;
    }
}
