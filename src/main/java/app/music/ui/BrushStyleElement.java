package app.music.ui;

/** The modifier element of applyBrushStyle: the two colours and strokes and four sizes it draws with; nothing is drawn on this host. */
public final class BrushStyleElement implements f2.q_2 {
    public final long color;
    public final long color2;
    public final o2.h_2 anchor;
    public final o2.h_2 anchor2;
    public final float value;
    public final float value2;
    public final float value3;
    public final float value4;

    public BrushStyleElement(long color, long color2, o2.h_2 anchor, o2.h_2 anchor2, float value, float value2, float value3, float value4) {
        this.color = color;
        this.color2 = color2;
        this.anchor = anchor;
        this.anchor2 = anchor2;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
