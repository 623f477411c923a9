// Stand-in for material3's RangeSliderLogic (the range slider's state and its two thumbs' interaction sources) under the cut name shared.ContextHolder.
package shared;

public final class ContextHolder {
    public final app.ui3.GestureTarget state;
    public final interaction.InteractionHolder startInteractionSource;
    public final interaction.InteractionHolder endInteractionSource;

    public ContextHolder(int kind, app.ui3.GestureTarget state, interaction.InteractionHolder startInteractionSource, interaction.InteractionHolder endInteractionSource) {
        this.state = state;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
    }
}
