// Stand-in for two Compose pieces under the one cut name shared.ContextHolder: material3's RangeSliderLogic (the range slider's state and its
// two thumbs' interaction sources) and DrawScope's DrawContext (canvas, size, transform) that IndicatorItemDrawer reads.
package shared;

public final class ContextHolder {
    public app.ui3.GestureTarget state;
    public interaction.InteractionHolder startInteractionSource;
    public interaction.InteractionHolder endInteractionSource;
    public Object transform;
    private long size;
    private android.graphics.Canvas canvas;

    public ContextHolder(int kind, app.ui3.GestureTarget state, interaction.InteractionHolder startInteractionSource, interaction.InteractionHolder endInteractionSource) {
        this.state = state;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
    }

    public ContextHolder(long size, android.graphics.Canvas canvas, Object transform) {
        this.size = size;
        this.canvas = canvas;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
