// Stand-in for Compose GraphicsLayerScope under the cut name app.core2.LayerScope (m2.s0_2 is one): its setters under their
// readable names hand on to s0_2's (A scaleX, D scaleY, c alpha); size is zero, as nothing is laid out here.
package app.core2;

public interface LayerScope {
    void A(float value);

    void D(float value);

    void c(float value);

    default void setScaleX(float value) {
        A(value);
    }

    default void setScaleY(float value) {
        D(value);
    }

    default void setScale(float value) {
        A(value);
        D(value);
    }

    default void setAlpha(float value) {
        c(value);
    }

    default void setTransformOrigin(long origin) {
    }

    default long size() {
        return 0L;
    }

    /// shape and clip under their readable names: s0_2's J and i.
    default Object getShape() {
        return null;
    }

    default void setShape(Object shape) {
        ((m2.s0_2) this).J(shape);
    }

    default boolean getClip() {
        return false;
    }

    default void setClip(boolean clip) {
        ((m2.s0_2) this).i(clip);
    }
}
