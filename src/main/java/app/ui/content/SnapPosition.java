package app.ui.content;

/**
 * Where an item snaps in a snapping list: centred, so its position is half of what the layout
 * leaves free around it. Called with the layout size and the item size.
 */
public final class SnapPosition implements ej.p_2 {
    @Override
    public Object invoke(Object layoutSize, Object itemSize) {
        return Float.valueOf((((Number) layoutSize).floatValue() - ((Number) itemSize).floatValue()) / 2.0f);
    }
}
